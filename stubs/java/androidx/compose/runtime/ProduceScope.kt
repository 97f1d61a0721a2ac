// Invented helper of the compose-runtime stubs: the ProduceStateScope (a0_2) that b_2.B (produceState)
// hands to a Java producer; value reads and writes go to the state.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext

class ProduceScope(@JvmField val state: w0, private val context: CoroutineContext) : a0_2<Any?> {
    override var value: Any?
        get() = state.value
        set(v) { state.value = v }

    override fun getCoroutineContext(): Any? = context
}
