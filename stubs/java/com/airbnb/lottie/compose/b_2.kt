// Shrunk name of com.airbnb.lottie.compose.LottieAnimationState (a State<Float> of the progress; holds the
// real one in `real`).
package com.airbnb.lottie.compose

import androidx.compose.runtime.State

open class b_2(@JvmField val real: LottieAnimationState) : State<Float> {
    override val value: Float get() = real.value
    val progress: Float get() = real.progress
    val isPlaying: Boolean get() = real.isPlaying
}
