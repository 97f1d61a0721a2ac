// Invented name of androidx.core.view.WindowInsetsAnimationCompat.BoundsCompat (final): holds the real one.
package app.multi;

public final class InsetsBounds {
    public final androidx.core.view.WindowInsetsAnimationCompat.BoundsCompat real;

    public InsetsBounds(androidx.core.view.WindowInsetsAnimationCompat.BoundsCompat real) {
        this.real = real;
    }
}
