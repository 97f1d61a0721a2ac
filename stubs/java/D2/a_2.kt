// Shrunk name of androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (viewModelScope; runs in the real one).
package D2

import Qc.y_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

open class a_2(val real: CoroutineScope) : y_2, CoroutineScope by real, AutoCloseable {
    override fun close() = real.cancel()

    override fun toString(): String = real.toString()
}
