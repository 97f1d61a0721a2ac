/*
 * Scrolls text leftward as an endless marquee by animating a pixel offset. The first pass starts
 * at offset zero, and every later pass starts just past the container's right edge.
 */
package com.milatro.vpn.gp.view

import android.content.res.Resources
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState

private suspend fun Animatable<Float, AnimationVector1D>.animateMarquee(
    speedDpPerSec: Float,
    textWidthPx: MutableState<Float>,
    containerWidthPx: MutableState<Float>
) {
    // Until both widths are measured, the function returns without animating.
    if (textWidthPx.value <= 0 || containerWidthPx.value <= 0) return
    // For example, 300 px text, a 700 px container, 50 dp/s and density 2 give 1000 / 100 * 1000 =
    // 10000 ms.
    val durationMillis =
        ((textWidthPx.value + containerWidthPx.value) /
            (speedDpPerSec * Resources.getSystem().displayMetrics.density) * 1000).toInt()
    snapTo(0f)
    // Linear easing keeps the scrolling speed constant.
    animateTo(
        targetValue = -textWidthPx.value,
        animationSpec = tween(
            durationMillis, easing = LinearEasing
        )
    )
    snapTo(containerWidthPx.value)
    // The loop never exits by itself; cancelling the coroutine stops it.
    while (true) {
        animateTo(
            targetValue = -textWidthPx.value, animationSpec = tween(
                durationMillis, easing = LinearEasing
            )
        )
        snapTo(containerWidthPx.value)
    }
}
