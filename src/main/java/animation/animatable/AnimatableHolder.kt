/*
 * Lazily builds one AnimatedState, keeps it in the state cell held by stateHolder and adds its
 * animation to the clock's list. Every getOrCreate call then swaps in the caller's providers and
 * updates the state from the clock's current frame before returning it.
 */
package animation.animatable

import androidx.compose.animation.core.g_2
import androidx.compose.runtime.P_2
import androidx.compose.runtime.b_2
import androidx.compose.runtime.w0
import functions.Action1

class AnimatableHolder(
    val clock: g_2,
    val transitionSpec: TwoWayMapping,
    label: String
) {
    val stateHolder: P_2<Any?> = b_2.z(null)

    fun getOrCreate(specProvider: Action1, valueProvider: Action1): AnimatedState {
        var state = (stateHolder as w0).value as AnimatedState?
        if (state == null) {
            state = AnimatedState(
                this,
                TransitionValueAnimation(
                    clock,
                    valueProvider.invoke(clock.a.g()),
                    valueProvider.invoke(clock.a.g()).let { value ->
                        (transitionSpec.toVector.invoke(value) as AnimVector).also { it.reset() } },
                    transitionSpec
                ),
                specProvider,
                valueProvider
            )
            (stateHolder as w0).value = state
            // This runs only when the state is first built, so later calls do not add the same
            // animation to the list again.
            clock.i.add(state.animation)
        }
        // The providers are replaced before update, so the current frame is mapped with the
        // caller's latest lambdas.
        state.valueProvider = valueProvider
        state.specProvider = specProvider
        state.update(clock.f())
        return state
    }
}
