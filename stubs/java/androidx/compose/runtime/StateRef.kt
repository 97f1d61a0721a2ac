// Invented helper of the compose-runtime stubs: B0_2/P_2 views of real State objects (read-only states
// get a B0_2 that hands getValue on; mutable ones the cached w0).
package androidx.compose.runtime

import java.util.WeakHashMap

object StateRef {
    private val readOnly = WeakHashMap<State<*>, B0_2<Any?>>()

    /** A P_2 for a real MutableState (or the object itself when it already is a P_2). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun mutable(state: Any?): P_2<Any?> = if (state is P_2<*>) state as P_2<Any?> else w0.of(state)

    /** A B0_2 for a real State (a P_2 when the state is mutable). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun state(state: Any?): B0_2<Any?> {
        if (state is B0_2<*>) return state as B0_2<Any?>
        if (state is MutableState<*>) return w0.of(state)
        val s = state as State<Any?>
        synchronized(readOnly) {
            return readOnly.getOrPut(s) { ReadOnly(s) }
        }
    }

    private class ReadOnly(@JvmField val real: State<Any?>) : B0_2<Any?> {
        override val value: Any? get() = real.value
        override fun toString(): String = "B0_2($real)"
    }
}
