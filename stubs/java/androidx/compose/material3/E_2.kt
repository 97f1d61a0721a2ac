// Shrunk name of androidx.compose.material3.SliderDefaults: static a = the object (its method a is
// Track(sliderState, modifier, enabled, colors, drawStopIndicator, drawTick, thumbTrackGapSize,
// trackInsideCornerSize)), c(colorScheme) = the default SliderColors of a scheme (as A0.J_2).
@file:OptIn(ExperimentalMaterial3Api::class)
package androidx.compose.material3

import androidx.compose.runtime.Composer

class E_2 private constructor() {
    /** SliderDefaults.Track; the masks are handed on unchanged. */
    fun a(
        state: Any?, modifier: Any?, enabled: Boolean, colors: Any?, drawStopIndicator: Any?, drawTick: Any?,
        thumbTrackGapSize: Float, trackInsideCornerSize: Float, composer: Composer, changed: Int, defaults: Int,
    ) {
        var mask = defaults
        val realColors = CmStubs.unwrap<SliderColors>(colors)
        if (realColors == null) mask = mask or 8
        // Looked up by its parameter types: RangeSliderState's Track-4EFweAY has as many parameters.
        try { SliderDefaults::class.java.getMethod(
            "Track-4EFweAY", SliderState::class.java, androidx.compose.ui.Modifier::class.java, Boolean::class.javaPrimitiveType,
            SliderColors::class.java, Function2::class.java, Function3::class.java, Float::class.javaPrimitiveType,
            Float::class.javaPrimitiveType, Composer::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
        ).invoke(
            SliderDefaults,
            CmStubs.unwrap<SliderState>(state), CmStubs.modifier(modifier), enabled, realColors,
            if (drawStopIndicator == null) null else CmStubs.fn2(drawStopIndicator),
            if (drawTick == null) null else CmStubs.fn3(drawTick),
            thumbTrackGapSize, trackInsideCornerSize, composer, changed, mask,
        ) } catch (e: java.lang.reflect.InvocationTargetException) { throw e.cause ?: e }
    }

    companion object {
        @JvmField
        val a = E_2()

        @JvmStatic
        fun c(colorScheme: Any?): A0.J_2 =
            A0.J_2(
                CmReflect.call(
                    SliderDefaults::class.java, SliderDefaults, "getDefaultSliderColors\$material3_release",
                    A0.k.unwrap(colorScheme)!!,
                ) as SliderColors,
            )
    }
}
