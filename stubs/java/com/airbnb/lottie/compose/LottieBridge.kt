// Helpers of com.airbnb.lottie.compose.a_2 (not library classes): the composables behind a_2.c and a_2.e,
// and toSpec (a LottieCompositionSpec from the callers' spec objects).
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

/** The spec itself, or a raw-resource spec from a number or from an object whose one int field is the id. */
fun toSpec(spec: Any?): LottieCompositionSpec {
    androidx.compose.material3.CmStubs.unwrap<LottieCompositionSpec>(spec)?.let { return it }
    if (spec is Number) return LottieCompositionSpec.RawRes(spec.toInt())
    var c: Class<*>? = spec?.javaClass
    while (c != null) {
        for (f in c.declaredFields) {
            if (f.type == Int::class.javaPrimitiveType && !java.lang.reflect.Modifier.isStatic(f.modifiers)) {
                f.isAccessible = true
                return LottieCompositionSpec.RawRes(f.getInt(spec))
            }
        }
        c = c.superclass
    }
    throw IllegalArgumentException("not a Lottie composition spec: $spec")
}
