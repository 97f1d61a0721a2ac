// Shrunk name of androidx.navigation.NavGraph as the app's files hold it (the real graph in field real; NavHost unwraps it).
package G2;

public class x_2 extends v_2 {
    public final androidx.navigation.NavGraph real;

    public x_2(androidx.navigation.NavGraph real) {
        super(real);
        this.real = real;
    }
}
