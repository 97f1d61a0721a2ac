// Shrunk name of kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow; every call goes to a real MutableStateFlow).
package kotlinx.coroutines.flow

import kotlin.coroutines.Continuation

open class k(val real: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by real, flows.StateFlow, flows.ObservableState {
    /** updateState(expected, new): expected null sets the value unconditionally, else compareAndSet. */
    fun k(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            real.value = update
            return true
        }
        return real.compareAndSet(expect, update)
    }

    /** collect(collector, continuation), callable from Java; the collector may also be the app's own (app.flow2) type. */
    fun b(collector: Any?, continuation: Continuation<Any?>): Any? =
        (real as Flow<Any?>).collectFrom(adaptCollector(collector), continuation)

    /** setValue */
    fun j(update: Any?) {
        real.value = update
    }

    override fun toString(): String = real.toString()
}

@Suppress("UNCHECKED_CAST")
private fun Flow<Any?>.collectFrom(collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any? =
    (Flow<Any?>::collect as Function3<Flow<Any?>, FlowCollector<Any?>, Continuation<Any?>, Any?>)(this, collector, continuation)

@Suppress("UNCHECKED_CAST")
internal fun adaptCollector(collector: Any?): FlowCollector<Any?> =
    collector as? FlowCollector<Any?> ?: FlowCollector { value ->
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            (collector as app.flow2.FlowCollector).emit(value, object : coroutines.Continuation {
                override val context = cont.context
                override fun resumeWith(result: Result<Any?>) = cont.resumeWith(result)
            })
        }
    }
