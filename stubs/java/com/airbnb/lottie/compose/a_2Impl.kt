// The composables behind com.airbnb.lottie.compose.a_2 (see that Java class), compiled under a_2Impl.
@file:JvmName("a_2Impl")
package com.airbnb.lottie.compose

import androidx.compose.material3.CmStubs
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.ContentScale
import com.airbnb.lottie.AsyncUpdates
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.RenderMode
import com.airbnb.lottie.g_2

@Composable
@JvmName("a")
fun lottieAnimationA(
    composition: Any?,
    progress: Any?,
    modifier: Any? = null,
    outlineMasksAndMattes: Boolean = false,
    applyOpacityToLayers: Boolean = false,
    enableMergePaths: Boolean = false,
    applyShadowToLayers: Boolean = true,
    renderMode: Any? = null,
    maintainOriginalImageBounds: Boolean = false,
    dynamicProperties: Any? = null,
    alignment: Any? = null,
    contentScale: Any? = null,
    clipToCompositionBounds: Boolean = true,
    clipTextToBoundingBox: Boolean = false,
    fontMap: Any? = null,
    asyncUpdates: Any? = null,
    safeMode: Boolean = false,
) {
    // Unlike LottieAnimation, whose progress lambda always gives a Float, a missing progress
    // action or one that returns no number draws at 0f here. applyShadowToLayers is taken but not
    // passed on, so LottieAnimation keeps its own default for it.
    val p = CmStubs.action(progress)
    @Suppress("UNCHECKED_CAST")
    val pf = p as (() -> Any?)?
    @Suppress("UNCHECKED_CAST")
    LottieAnimation(
        composition = CmStubs.unwrap<LottieComposition>(composition),
        progress = { (pf?.invoke() as? Number)?.toFloat() ?: 0f },
        modifier = CmStubs.modifier(modifier),
        outlineMasksAndMattes = outlineMasksAndMattes,
        applyOpacityToLayers = applyOpacityToLayers,
        enableMergePaths = enableMergePaths,
        renderMode = CmStubs.unwrap<RenderMode>(renderMode) ?: RenderMode.AUTOMATIC,
        maintainOriginalImageBounds = maintainOriginalImageBounds,
        dynamicProperties = CmStubs.unwrap<LottieDynamicProperties>(dynamicProperties),
        alignment = CmStubs.unwrap<Alignment>(alignment) ?: Alignment.Center,
        contentScale = CmStubs.unwrap<ContentScale>(contentScale) ?: ContentScale.Fit,
        clipToCompositionBounds = clipToCompositionBounds,
        clipTextToBoundingBox = clipTextToBoundingBox,
        fontMap = CmStubs.unwrap<Map<*, *>>(fontMap) as Map<String, android.graphics.Typeface>?,
        asyncUpdates = CmStubs.unwrap<AsyncUpdates>(asyncUpdates) ?: AsyncUpdates.AUTOMATIC,
        safeMode = safeMode,
    )
}
