// Invented name of kotlinx.coroutines.MainCoroutineDispatcher: hands every call on to the real dispatcher; immediate() = its immediate.
package coroutinecore

import kotlinx.coroutines.MainCoroutineDispatcher
import kotlin.coroutines.CoroutineContext

open class MainDispatcher(@JvmField val real: MainCoroutineDispatcher) : MainCoroutineDispatcher() {
    override val immediate: MainCoroutineDispatcher get() = real.immediate
    fun immediate(): MainCoroutineDispatcher = real.immediate
    override fun isDispatchNeeded(context: CoroutineContext): Boolean = real.isDispatchNeeded(context)
    override fun dispatch(context: CoroutineContext, block: Runnable) = real.dispatch(context, block)
    override fun toString(): String = real.toString()
}
