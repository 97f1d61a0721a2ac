// Helpers of com.airbnb.lottie.compose.a_2 (not library classes): the composables behind a_2.c and a_2.e.
package com.airbnb.lottie.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.airbnb.lottie.LottieComposition

@Composable
fun animateState(composition: LottieComposition?, isPlaying: Boolean, speed: Float, iterations: Int): b_2 {
    val state = animateLottieCompositionAsState(composition, isPlaying = isPlaying, speed = speed, iterations = iterations)
    return remember(state) { b_2(state) }
}

@Composable
fun rememberResult(spec: LottieCompositionSpec): d_2 {
    val result = rememberLottieComposition(spec)
    return remember(result) { d_2(result) }
}
