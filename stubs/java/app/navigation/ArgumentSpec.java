// Invented name of androidx.navigation.NavArgument (holds the real one).
package app.navigation;

public class ArgumentSpec {
    public final androidx.navigation.NavArgument real;

    public ArgumentSpec(androidx.navigation.NavArgument real) {
        this.real = real;
    }
}
