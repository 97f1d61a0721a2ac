// Shrunk name of androidx.compose.animation.core.InfiniteTransitionKt: k rememberInfiniteTransition(label),
// e InfiniteTransition.animateFloat(from 0 to targetValue, spec, label) -> the state as Z.y_2.
package androidx.compose.animation.core;

import androidx.compose.runtime.Composer;

public final class d_2 {
    private d_2() {
    }

    public static InfiniteTransition k(String label, Composer composer, int changed) {
        return d_2Impl.k(label, composer, changed & 0xE);
    }

    @SuppressWarnings("unchecked")
    public static <T> T e(Object transition, float targetValue, Object animationSpec, String label, Composer composer,
            int changed, int defaults) {
        return (T) d_2Impl.e(transition, targetValue, animationSpec, label, composer, changed, defaults);
    }
}
