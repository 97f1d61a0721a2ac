// Shrunk name of androidx.compose.runtime.MutableState (getValue/setValue); w0 wraps the real states.
package androidx.compose.runtime

interface P_2<T> : B0_2<T>, MutableState<T> {
    override operator fun component1(): T = value
    override operator fun component2(): (T) -> Unit = { value = it }
}
