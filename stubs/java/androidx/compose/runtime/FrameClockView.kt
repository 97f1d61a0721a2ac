// Invented view of androidx.compose.runtime.MonotonicFrameClock (b_2.t(context) = context.monotonicFrameClock):
// q(block) = withFrameNanos(block), the block gets the frame time (Long); field real is the real clock.
package androidx.compose.runtime

import androidx.compose.runtime.internal.Lambdas

class FrameClockView(@JvmField val real: MonotonicFrameClock) {
    suspend fun q(block: Any?): Any? = real.withFrameNanos { Lambdas.fn1(block).invoke(it) }
}
