// Stand-in for kotlinx-coroutines-test's TestMainDispatcherFactory (the test library is not a dependency): the highest-priority
// other factory's dispatcher.
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
package kotlinx.coroutines.test.internal

import dispatching.DispatcherFactory
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.internal.MainDispatcherFactory

class TestMainDispatcherFactory : DispatcherFactory {
    override val loadPriority: Int get() = Int.MAX_VALUE
    override fun createDispatcher(allFactories: List<MainDispatcherFactory>): MainCoroutineDispatcher =
        allFactories.filter { it !== this }.maxBy { it.loadPriority }.createDispatcher(allFactories)
}
