// Shrunk name of com.airbnb.lottie.LottieResult: a the composition (as g_2, or null), b the exception (or null).
package com.airbnb.lottie

open class x_2(@JvmField val real: LottieResult<LottieComposition>) {
    @JvmField val a: g_2? = g_2.of(real.value)
    @JvmField val b: Throwable? = real.exception
}
