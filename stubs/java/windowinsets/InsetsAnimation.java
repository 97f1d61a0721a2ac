// Invented name of androidx.core.view.WindowInsetsAnimationCompat (final): holds the real one in impl.
package windowinsets;

public final class InsetsAnimation {
    public final androidx.core.view.WindowInsetsAnimationCompat impl;

    public InsetsAnimation(androidx.core.view.WindowInsetsAnimationCompat impl) {
        this.impl = impl;
    }
}
