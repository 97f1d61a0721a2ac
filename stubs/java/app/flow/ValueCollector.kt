// Invented name of kotlinx.coroutines.flow.FlowCollector as compiled code implements it: emit(value, continuation) is the
// suspending emit with its continuation explicit (returns the result or COROUTINE_SUSPENDED).
package app.flow

import app.coroutines.ResumeHandle
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

interface ValueCollector : FlowCollector<Any?> {
    fun emit(value: Any?, continuation: ResumeHandle): Any?

    override suspend fun emit(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { emit(value, ResumeHandle.of(it)) }
    }
}
