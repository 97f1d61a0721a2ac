// Shrunk name of androidx.compose.animation.core.SeekableTransitionState (navigation's NavHost transition state;
// real one in `real`): d = currentState as a w0 (reads real.currentState; set with real.snapTo, a suspend call).
package androidx.compose.animation.core

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.w0

class f_2(@JvmField val real: SeekableTransitionState<Any?>) {
    constructor(initialState: Any?) : this(SeekableTransitionState<Any?>(initialState))

    private class CurrentState(private val s: SeekableTransitionState<Any?>) : MutableState<Any?> {
        override var value: Any?
            get() = s.currentState
            set(@Suppress("UNUSED_PARAMETER") v) = throw UnsupportedOperationException("use snapTo on the real state")

        override fun component1(): Any? = value
        override fun component2(): (Any?) -> Unit = { value = it }
    }

    @JvmField val d: w0 = w0.of(CurrentState(real))
}
