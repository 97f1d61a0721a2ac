// Shrunk name of androidx.compose.material.ButtonColors (Compose Material 2 is not served here): the Material 3 ButtonColors (see A0.d_2, field real).
package t0;

public class f_2 extends A0.d_2 {
    public f_2(androidx.compose.material3.ButtonColors real) {
        super(real);
    }
}
