// Shrunk name of androidx.compose.runtime.ProduceStateScope: a MutableState with the producer's
// coroutine context (as the Java implementors give it).
package androidx.compose.runtime

interface a0_2<T> : P_2<T> {
    fun getCoroutineContext(): Any?
}
