// DispatcherFactory: invented name of kotlinx.coroutines.internal.MainDispatcherFactory (create = createDispatcher, as a MainDispatcher).
// MissingDispatcher: kotlinx's MissingMainCoroutineDispatcher (internal there): fails on use with the cause it was made with.
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
package dispatching

import coroutinecore.MainDispatcher
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.internal.MainDispatcherFactory
import kotlin.coroutines.CoroutineContext

interface DispatcherFactory : MainDispatcherFactory {
    @Suppress("UNCHECKED_CAST")
    fun create(factories: List<*>): MainDispatcher =
        createDispatcher(factories as List<MainDispatcherFactory>).let { it as? MainDispatcher ?: MainDispatcher(it) }
}

/**
 * Does not implement Delay or override limitedParallelism, so unlike kotlinx's version, delays
 * scheduled on it and limited views made from it do not fail at once.
 */
class MissingDispatcher(private val cause: Throwable?, private val errorHint: String? = null) : MainCoroutineDispatcher() {
    override val immediate: MainCoroutineDispatcher get() = this
    override fun isDispatchNeeded(context: CoroutineContext): Boolean = missing()
    override fun dispatch(context: CoroutineContext, block: Runnable): Nothing = missing()

    private fun missing(): Nothing {
        if (cause == null) throw IllegalStateException("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'")
        throw IllegalStateException("Module with the Main dispatcher had failed to initialize" + (errorHint?.let { ". $it" } ?: ""), cause)
    }
}
