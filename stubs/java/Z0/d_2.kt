// Shrunk name of androidx.compose.ui.graphics.vector.ImageVector.Builder (final class: holds the real builder in `real`).
package Z0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultGroupName
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/**
 * Takes the arguments of the Builder's default-arguments constructor: [mask] bit 1 keeps the default
 * name, 32 the default tint colour, 64 the default blend mode (SrcIn), 128 autoMirror false.
 */
open class d_2(
    name: String?,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    mask: Int
) {
    @JvmField
    val real: ImageVector.Builder = ImageVector.Builder(
        if (mask and 1 != 0 || name == null) DefaultGroupName else name,
        defaultWidth.dp,
        defaultHeight.dp,
        viewportWidth,
        viewportHeight,
        if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        if (mask and 64 != 0) BlendMode.SrcIn else blendMode(tintBlendMode),
        if (mask and 128 != 0) false else autoMirror
    )

    /** addGroup(name, rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData). */
    fun a(
        name: String?, rotate: Float, pivotX: Float, pivotY: Float, scaleX: Float, scaleY: Float,
        translationX: Float, translationY: Float, clipPathData: List<*>?
    ): d_2 {
        real.addGroup(name ?: DefaultGroupName, rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY,
            PathNodeRef.toNodes(clipPathData))
        return this
    }

    /** build(). */
    fun e(): e_2 = e_2(real.build())

    /** clearGroup(). */
    fun f(): d_2 {
        real.clearGroup()
        return this
    }

    companion object {
        private val BLEND_MODES = arrayOf(
            BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver,
            BlendMode.SrcIn, BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop,
            BlendMode.DstAtop, BlendMode.Xor, BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen,
            BlendMode.Overlay, BlendMode.Darken, BlendMode.Lighten, BlendMode.ColorDodge, BlendMode.ColorBurn,
            BlendMode.Hardlight, BlendMode.Softlight, BlendMode.Difference, BlendMode.Exclusion,
            BlendMode.Multiply, BlendMode.Hue, BlendMode.Saturation, BlendMode.Color, BlendMode.Luminosity
        )

        /** BlendMode from its packed int value. */
        @JvmStatic
        fun blendMode(value: Int): BlendMode = BLEND_MODES.getOrElse(value) { BlendMode.SrcIn }

        /** PathFillType from its packed int value (0 NonZero, 1 EvenOdd). */
        @JvmStatic
        fun fillType(value: Int): PathFillType = if (value == 1) PathFillType.EvenOdd else PathFillType.NonZero

        /** StrokeCap from its packed int value (0 Butt, 1 Round, 2 Square). */
        @JvmStatic
        fun strokeCap(value: Int): StrokeCap = when (value) {
            1 -> StrokeCap.Round
            2 -> StrokeCap.Square
            else -> StrokeCap.Butt
        }

        /** StrokeJoin from its packed int value (0 Miter, 1 Round, 2 Bevel). */
        @JvmStatic
        fun strokeJoin(value: Int): StrokeJoin = when (value) {
            1 -> StrokeJoin.Round
            2 -> StrokeJoin.Bevel
            else -> StrokeJoin.Miter
        }

        /**
         * addPath with the default name and trim values: (builder, pathData, fillType, fill,
         * fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin,
         * strokeLineMiter). Brushes are U0.w_2 (or real Brushes), colours packed longs.
         */
        @JvmStatic
        fun d(
            builder: d_2, pathData: List<*>?, pathFillType: Int, fill: Any?, fillAlpha: Float,
            stroke: Any?, strokeAlpha: Float, strokeLineWidth: Float, strokeLineCap: Int,
            strokeLineJoin: Int, strokeLineMiter: Float
        ) {
            builder.real.addPath(
                PathNodeRef.toNodes(pathData), fillType(pathFillType), "", U0.w_2.unwrap(fill), fillAlpha,
                U0.w_2.unwrap(stroke), strokeAlpha, strokeLineWidth, strokeCap(strokeLineCap),
                strokeJoin(strokeLineJoin), strokeLineMiter
            )
        }
    }
}
