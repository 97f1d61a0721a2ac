// The composables behind com.airbnb.lottie.compose.a_2 (see that Java class), compiled under a_2Impl.
@file:JvmName("a_2Impl")
package com.airbnb.lottie.compose

import androidx.compose.material3.CmStubs
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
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

/** animateLottieCompositionAsState; mask bit 1 isPlaying, bit 5 speed, bit 6 iterations take their defaults. */
fun c(composition: Any?, isPlaying: Boolean, speed: Float, iterations: Int, composer: Composer, mask: Int): b_2 {
    val real = CmStubs.unwrap<LottieComposition>(composition)
    val playing = if (mask and 2 != 0) true else isPlaying
    val s = if (mask and 32 != 0) 1f else speed
    val n = if (mask and 64 != 0) 1 else iterations
    return AnimateBridge.call(real, playing, s, n, composer)
}

/** rememberLottieComposition(spec): the spec is a LottieCompositionSpec or a raw-resource id holder. */
fun e(spec: Any?, composer: Composer): d_2 = AnimateBridge.remember(toSpec(spec), composer)

private fun toSpec(spec: Any?): LottieCompositionSpec {
    CmStubs.unwrap<LottieCompositionSpec>(spec)?.let { return it }
    if (spec is Number) return LottieCompositionSpec.RawRes(spec.toInt())
    // A raw-resource spec under a short name: its one int field is the resource id.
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

/** Calls the composable helpers above with an explicit composer (the callers pass no $changed). */
internal object AnimateBridge {
    fun call(c: LottieComposition?, playing: Boolean, speed: Float, n: Int, composer: Composer): b_2 =
        invoke("animateState", composer, c, playing, speed, n) as b_2

    fun remember(spec: LottieCompositionSpec, composer: Composer): d_2 = invoke("rememberResult", composer, spec) as d_2

    private val methods = java.util.concurrent.ConcurrentHashMap<String, java.lang.reflect.Method>()

    private fun invoke(name: String, composer: Composer, vararg args: Any?): Any? {
        val m = methods.getOrPut(name) {
            Class.forName("com.airbnb.lottie.compose.LottieBridgeKt").declaredMethods.first { it.name == name }
        }
        return try {
            m.invoke(null, *args, composer, 0)
        } catch (e: java.lang.reflect.InvocationTargetException) {
            throw e.cause ?: e
        }
    }
}
