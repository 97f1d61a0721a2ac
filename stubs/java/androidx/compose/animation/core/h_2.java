// Shrunk name of androidx.compose.animation.core.TransitionKt: f updateTransition(targetState, label) -> g_2,
// d Transition.createTransitionAnimation(initial, target, spec, converter) -> Z.Q_2 (via animateValue).
package androidx.compose.animation.core;

import androidx.compose.runtime.Composer;

public final class h_2 {
    private h_2() {
    }

    public static g_2 f(Object targetState, String label, Composer composer, int changed, int mask) {
        return h_2Impl.f(targetState, (mask & 2) != 0 ? null : label, composer, 0);
    }

    public static Z.Q_2 d(Object transition, Object initialValue, Object targetValue, Object animationSpec,
            Object typeConverter, Composer composer, int changed) {
        return h_2Impl.d(transition, initialValue, targetValue, animationSpec, typeConverter, composer, 0);
    }
}
