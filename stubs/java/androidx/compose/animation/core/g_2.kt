// Shrunk name of androidx.compose.animation.core.Transition (final: real one in `real`): a.g() = currentState,
// d = targetState as a w0 (reads real.targetState), f() = segment (animation.animatable.StateSegment),
// h() = isSeeking, i = the animations registered on it by the caller (AnimatableHolder).
package androidx.compose.animation.core

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.w0
import animation.animatable.StateSegment
import java.util.WeakHashMap

class g_2 private constructor(@JvmField val real: Transition<Any?>) {
    /** The transition's state: g() = currentState. */
    class StateView internal constructor(private val t: Transition<Any?>) {
        fun g(): Any? = t.currentState
    }

    private class TargetState(private val t: Transition<Any?>) : MutableState<Any?> {
        override var value: Any?
            get() = t.targetState
            set(@Suppress("UNUSED_PARAMETER") v) = throw UnsupportedOperationException("targetState is set by updateTransition")

        override fun component1(): Any? = value
        override fun component2(): (Any?) -> Unit = { value = it }
    }

    @JvmField val a: StateView = StateView(real)

    @JvmField val d: w0 = w0.of(TargetState(real))

    @JvmField val i: MutableList<Any?> = ArrayList()

    fun f(): StateSegment = StateSegment.of(real.segment)

    fun h(): Boolean = real.isSeeking

    companion object {
        private val cache = WeakHashMap<Transition<*>, g_2>()

        /** The one g_2 of a real Transition. */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun of(t: Transition<*>): g_2 = synchronized(cache) {
            cache.getOrPut(t) { g_2(t as Transition<Any?>) }
        }
    }
}
