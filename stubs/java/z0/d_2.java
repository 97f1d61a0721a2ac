// Shrunk name of androidx.compose.material.ripple.RippleAlpha (a final class): holds the real RippleAlpha in field real.
package z0;

public final class d_2 {
    public final androidx.compose.material.ripple.RippleAlpha real;

    public d_2(androidx.compose.material.ripple.RippleAlpha real) {
        this.real = real;
    }
}
