// Shrunk name of androidx.compose.animation.AnimatedContentScope / AnimatedContentTransitionScope as the app's Java lambdas receive it;
// a() = targetState, c() = initialState (Transition.Segment's).
package Y;

public interface e_2 {
    default Object a() {
        return ((androidx.compose.animation.core.Transition.Segment) androidx.compose.runtime.internal.Lambdas.unwrap(this)).getTargetState();
    }

    default Object c() {
        return ((androidx.compose.animation.core.Transition.Segment) androidx.compose.runtime.internal.Lambdas.unwrap(this)).getInitialState();
    }
}
