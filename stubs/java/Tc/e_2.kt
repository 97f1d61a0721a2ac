// Shrunk name of kotlinx.coroutines.flow.FlowCollector (extends the real one): emit hands on to g.
package Tc

import kotlinx.coroutines.flow.FlowCollector

interface e_2<T> : FlowCollector<T> {
    suspend fun g(value: T)

    override suspend fun emit(value: T) = g(value)
}
