// Shrunk name of com.airbnb.lottie.LottieComposition (holds the real one in `real`).
package com.airbnb.lottie

open class g_2(@JvmField val real: LottieComposition) {
    override fun equals(other: Any?): Boolean = other is g_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun of(real: LottieComposition?): g_2? = if (real == null) null else g_2(real)
    }
}
