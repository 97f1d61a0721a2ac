// Shrunk name of androidx.compose.material.ButtonColors (Compose Material 2 is not served here): the Material 3 ButtonColors (see A0.d_2, field real); b = contentColor.
package t0;

public class f_2 extends A0.d_2 implements theme.ResolvedStyle {
    /** contentColor (read by the Financial Connections button for its ripple). */
    public final long b;

    public f_2(androidx.compose.material3.ButtonColors real) {
        super(real);
        this.b = (Long) androidx.compose.material3.CmReflect.call(androidx.compose.material3.ButtonColors.class, real, "getContentColor-0d7_KjU");
    }
}
