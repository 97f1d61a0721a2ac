// Shrunk name of kotlinx.coroutines.Job (cancel(cause) as f).
package Qc

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job

interface h0_2 : b0_2 {
    /** cancel(cause) */
    fun f(cause: CancellationException?) = cancel(cause)
}
