// Shrunk name of androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (viewModelScope; runs in the real one).
package D2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

open class a_2(val real: CoroutineScope) : coroutines.CoroutineScope, CoroutineScope by real, AutoCloseable {
    override fun close() = real.cancel()

    override fun toString(): String = real.toString()
}
