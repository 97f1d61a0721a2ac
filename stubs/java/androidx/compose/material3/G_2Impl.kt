// The composables behind androidx.compose.material3.G_2 (see that Java class), compiled under G_2Impl.
@file:OptIn(ExperimentalMaterial3Api::class)
@file:JvmName("G_2Impl")
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
@JvmName("a")
fun sliderA(
    value: Float,
    onValueChange: Any?,
    modifier: Any?,
    enabled: Boolean,
    onValueChangeFinished: Any?,
    colors: Any?,
    interactionSource: Any?,
    steps: Int,
    thumb: Any?,
    track: Any?,
    valueRange: Any?,
) {
    val realColors = CmStubs.unwrap<SliderColors>(colors) ?: SliderDefaults.colors()
    // A missing interaction source is created anew on each recomposition here, while the library's
    // Slider remembers its default one.
    val source = CmStubs.unwrap<MutableInteractionSource>(interactionSource) ?: MutableInteractionSource()
    val thumbFn = CmStubs.fn3(thumb)
    val trackFn = CmStubs.fn3(track)
    @Suppress("UNCHECKED_CAST")
    val range = (CmStubs.unwrap<ClosedFloatingPointRange<*>>(valueRange) ?: 0f..1f) as ClosedFloatingPointRange<Float>
    Slider(
        value,
        CmStubs.action1<Float>(onValueChange)!!,
        CmStubs.modifier(modifier),
        enabled,
        CmStubs.action(onValueChangeFinished),
        realColors,
        source,
        steps,
        thumb = { st ->
            if (thumbFn != null) {
                @Suppress("UNCHECKED_CAST")
                (thumbFn as Function3<Any?, Any?, Any?, Any?>).invoke(H_2(st), CmStubs.wrapComposer(currentComposer), 0)
            } else {
                SliderDefaults.Thumb(source, colors = realColors, enabled = enabled)
            }
        },
        track = { st ->
            if (trackFn != null) {
                @Suppress("UNCHECKED_CAST")
                (trackFn as Function3<Any?, Any?, Any?, Any?>).invoke(H_2(st), CmStubs.wrapComposer(currentComposer), 0)
            } else {
                SliderDefaults.Track(st, colors = realColors, enabled = enabled)
            }
        },
        valueRange = range,
    )
}
