// Shrunk name of com.airbnb.lottie.compose.LottieCompositionResult (a State whose value is the composition
// as com.airbnb.lottie.g_2, or null while loading; holds the real one in `real`).
package com.airbnb.lottie.compose

import androidx.compose.runtime.State
import com.airbnb.lottie.g_2

open class d_2(@JvmField val real: LottieCompositionResult) : State<g_2?> {
    override val value: g_2? get() = g_2.of(real.value)
    val isComplete: Boolean get() = real.isComplete
    val isFailure: Boolean get() = real.isFailure
}
