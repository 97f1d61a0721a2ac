/*
 * Builds a font family resolver whose weight adjustment depends on the Android API level, and
 * builds the 21 by 15 "Ht" vector icon from gradient bands, a rounded frame and four groups of
 * solid shapes. createHtIcon reads and writes the shared cachedFontIcon field. The first call
 * constructs every path and stores the result, and later calls return that stored instance without
 * touching a builder. Each shape is assembled as a node list, either by hand from PathNode values
 * or through PathFactory, then handed to ImageVectorBuilder.addPath with a fill brush and a stroke
 * brush.
 */
package app.icons

import android.content.Context
import android.os.Build
import app.fonts.FontWeightAdjustment
import app.fonts.FontWeightHelper
import app.graphics.ColorValue
import app.graphics.Colors
import app.graphics.SolidBrush
import app.icons2.MgIcon
import app.paths.PathFactory
import app.support.ModuleAdapter
import androidx.compose.ui.graphics.vector.PathNode
import app.vector.ImageVectorBuilder
import app.vector.VectorDefaults
import app.vector.VectorModel
import com.stripe.attestation.b_2

/**
 * Holds the "Ht" icon once createHtIcon has built it, and is null before that; because it is a
 * public var, setting it back to null makes the next call rebuild the icon. The "Hu" icon is
 * cached separately, in cachedHtIcon.
 */
var cachedFontIcon: VectorModel? = null

/**
 * Font family resolver
 *
 * Creates a font family resolver with the system font weight adjustment.
 */
fun createFontFamilyResolver(context: Context): androidx.compose.ui.text.font.d_2 {
    val fontFamilyResolverContext = androidx.compose.ui.text.font.a_2(context)

    // Only the adjustment value differs between the two branches; the resolver returned below is
    // built the same way in both cases.
    val fontWeightAdjustmentStrategy = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        FontWeightAdjustment(FontWeightHelper.getAdjustment(context))        // Read the adjustment on API 31 and above
    } else {
        FontWeightAdjustment(0)          // No adjustment before API 31
    }

    return androidx.compose.ui.text.font.d_2(
        fontFamilyResolverContext,
        fontWeightAdjustmentStrategy
    )
}

/**
 * "Ht" icon
 *
 * Builds the 21x15 "Ht" vector icon and caches it after the first call.
 */
fun createHtIcon(): VectorModel {
    // 缓存检查优化 - 避免重复创建复杂图标矢量
    // Cache check optimization - avoid recreating complex icon vectors
    cachedFontIcon?.let { return it }
    
    // Every coordinate used below falls inside the 0..21 by 0..15 space given by these dimensions;
    // for example, the bands all run from x 0 to x 21.
    val builder = ImageVectorBuilder("Ht", 21.0f, 15.0f, 21.0f, 15.0f, 0L, 0, false, 224)
    
    // Full background with a vertical gradient
    val backgroundFill = ModuleAdapter.createGradientFromPairs(
        arrayOf(
            0.0f to ColorValue(Colors.fromArgb(4294967295L)),
            1.0f to ColorValue(Colors.fromArgb(4293980400L))
        ),
        MgIcon.packFloats(10.5f, 0.0f),
        MgIcon.packFloats(10.5f, 15.0f)
    )
    // Both gradient points sit at x 10.5, half of the 21 width, and differ only in y, so the
    // gradient runs straight down across the full 0..15 height; each band below does the same over
    // its own y range.
    val backgroundStroke = SolidBrush(Colors.fromInt(0))
    val backgroundNodes = ArrayList<Any>(32)
    // Traced: start at (0,0), go +21 across to (21,0), go +15 down to (21,15), go -21 back to
    // (0,15), then close, which covers the whole icon.
    backgroundNodes.add(PathNode.MoveTo(0.0f, 0.0f))
    backgroundNodes.add(PathNode.RelativeHorizontalTo(21.0f))
    backgroundNodes.add(PathNode.RelativeVerticalTo(15.0f))
    PathNodeLists.appendRelativeHorizontal(-21.0f, backgroundNodes)
    // One Close instance is kept and reused by every later path. It is declared after the
    // background's -21 step, which is why the background adds it separately while the bands pass
    // it to appendRelativeHorizontalThen.
    val close = PathNode.Close
    backgroundNodes.add(close)
    ImageVectorBuilder.addPath(builder, backgroundNodes, 1, backgroundFill, 1.0f, backgroundStroke, 1.0f, 1.0f, 0, 0, 4.0f)
    
    // Upper band (0..7)
    val upperFill = ModuleAdapter.createGradientFromPairs(
        arrayOf(
            0.0f to ColorValue(Colors.fromArgb(4279316156L)),
            1.0f to ColorValue(Colors.fromArgb(4278591648L))
        ),
        MgIcon.packFloats(10.5f, 0.0f),
        MgIcon.packFloats(10.5f, 7.0f)
    )
    val upperStroke = SolidBrush(Colors.fromInt(0))
    val upperNodes = ArrayList<Any>(32)
    upperNodes.add(PathNode.MoveTo(0.0f, 0.0f))
    upperNodes.add(PathNode.RelativeHorizontalTo(21.0f))
    // This follows the same trace as the background but goes only 7 down, so the band covers y
    // 0..7. The lower band starts at y 7 and goes 8 down to 15, meeting this band with no gap.
    upperNodes.add(PathNode.RelativeVerticalTo(7.0f))
    PathNodeLists.appendRelativeHorizontalThen(-21.0f, upperNodes, close)
    ImageVectorBuilder.addPath(builder, upperNodes, 1, upperFill, 1.0f, upperStroke, 1.0f, 1.0f, 0, 0, 4.0f)
    
    // Lower band (7..15)
    val lowerFill = ModuleAdapter.createGradientFromPairs(
        arrayOf(
            0.0f to ColorValue(Colors.fromArgb(4293076554L)),
            1.0f to ColorValue(Colors.fromArgb(4291956532L))
        ),
        MgIcon.packFloats(10.5f, 7.0f),
        MgIcon.packFloats(10.5f, 15.0f)
    )
    val lowerStroke = SolidBrush(Colors.fromInt(0))
    val lowerNodes = ArrayList<Any>(32)
    lowerNodes.add(PathNode.MoveTo(0.0f, 7.0f))
    lowerNodes.add(PathNode.RelativeHorizontalTo(21.0f))
    lowerNodes.add(PathNode.RelativeVerticalTo(8.0f))
    PathNodeLists.appendRelativeHorizontalThen(-21.0f, lowerNodes, close)
    ImageVectorBuilder.addPath(builder, lowerNodes, 1, lowerFill, 1.0f, lowerStroke, 1.0f, 1.0f, 0, 0, 4.0f)
    
    // Rounded frame in the middle
    val frameFill = ModuleAdapter.createGradientFromPairs(
        arrayOf(
            0.0f to ColorValue(Colors.fromArgb(4294967295L)),
            1.0f to ColorValue(Colors.fromArgb(4293980400L))
        ),
        MgIcon.packFloats(10.5f, 5.0f),
        MgIcon.packFloats(10.5f, 11.0f)
    )
    val frameStroke = SolidBrush(Colors.fromInt(0))
    // This is a rectangle spanning x 7..14 and y 5..11 with 0.5-radius corners. Each straight run
    // stops 0.5 short of a corner and an arcTo turns it; for example, the top edge ends at
    // (13.5,5) and the arc reaches (14,5.5).
    val frame = PathFactory.startWithLine(7.5f, 5.0f, 13.5f, 5.0f)
    frame.arcTo(0.5f, 0.5f, 14.0f, 5.5f)
    frame.lineTo(14.0f, 10.5f)
    frame.arcTo(0.5f, 0.5f, 13.5f, 11.0f)
    frame.lineTo(7.5f, 11.0f)
    frame.arcTo(0.5f, 0.5f, 7.0f, 10.5f)
    frame.lineTo(7.0f, 5.5f)
    frame.arcTo(0.5f, 0.5f, 7.5f, 5.0f)
    frame.close()
    // The cast assumes PathFactory keeps its nodes in an ArrayList; if it does not, this line
    // throws ClassCastException.
    ImageVectorBuilder.addPath(builder, frame.nodes as ArrayList<*>, 1, frameFill, 1.0f, frameStroke, 1.0f, 1.0f, 0, 0, 4.0f)
    
    // The same clip path value is passed to each of the four groups below.
    val emptyClipPath = VectorDefaults.EMPTY_PATH
    
    // First group: filled shape and its outline
    builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, emptyClipPath)
    val shapeFill = SolidBrush(Colors.fromArgb(4289379502L))
    val shapeStroke = SolidBrush(Colors.fromInt(0))
    // The path rises from (7,10) to a flat top at y 9 between x 9.999 and 11.001, then falls back
    // symmetrically to (14,10). finishWithLines closes it along the bottom edge at y 11.
    val shape = PathFactory.startWithLine(7.0f, 10.0f, 8.1053f, 9.4474f)
    shape.curveTo(8.5994f, 9.2003f, 9.4427f, 9.0f, 9.999f, 9.0f)
    shape.lineTo(11.001f, 9.0f)
    shape.curveTo(11.5528f, 9.0f, 12.4047f, 9.2024f, 12.8947f, 9.4474f)
    shape.lineTo(14.0f, 10.0f)
    shape.lineTo(14.0f, 11.0f)
    PathFactory.finishWithLines(shape, 7.0f, 11.0f, 7.0f, 10.0f)
    ImageVectorBuilder.addPath(builder, shape.nodes as ArrayList<*>, 1, shapeFill, 1.0f, shapeStroke, 1.0f, 1.0f, 0, 0, 4.0f)
    
    // The outline is inset 0.25 inside the shape above: it spans x 7.25..13.75 instead of 7..14,
    // with its bottom at 10.75 instead of 11. Here the fill brush uses fromInt(0) and the colour
    // goes to the stroke. The eighth addPath argument is 0.5f, where the filled paths pass 1.0f.
    val outlineFill = SolidBrush(Colors.fromInt(0))
    val outlineStroke = SolidBrush(Colors.fromArgb(4281756692L))
    val outline = PathFactory.startWithLine(7.25f, 10.1545f, 7.25f, 10.75f)
    outline.lineTo(13.75f, 10.75f)
    outline.lineTo(13.75f, 10.1545f)
    outline.lineTo(12.7829f, 9.671f)
    outline.curveTo(12.3262f, 9.4426f, 11.5123f, 9.25f, 11.001f, 9.25f)
    outline.lineTo(9.999f, 9.25f)
    outline.curveTo(9.4831f, 9.25f, 8.678f, 9.4405f, 8.2171f, 9.671f)
    outline.lineTo(7.25f, 10.1545f)
    outline.close()
    ImageVectorBuilder.addPath(builder, outline.nodes as ArrayList<*>, 1, outlineFill, 1.0f, outlineStroke, 1.0f, 0.5f, 0, 0, 4.0f)
    // Each addGroup in this function is paired with a clearGroup before the next addGroup call.
    builder.clearGroup()
    
    // Second group: circle
    builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, emptyClipPath)
    val circleFill = SolidBrush(Colors.fromArgb(4292130930L))
    val circleStroke = SolidBrush(Colors.fromInt(0))
    val circleNodes = ArrayList<Any>(32)
    // Traced: the path moves to (10.5,7.5) and then shifts -1.5 to (9,7.5). One 1.5-radius arc
    // goes +3 to (12,7.5) and a second goes -3 back, giving a full circle centred at (10.5,7.5).
    circleNodes.add(PathNode.MoveTo(10.5f, 7.5f))
    circleNodes.add(PathNode.RelativeMoveTo(-1.5f, 0.0f))
    circleNodes.add(PathNode.RelativeArcTo(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f))
    circleNodes.add(PathNode.RelativeArcTo(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f))
    ImageVectorBuilder.addPath(builder, circleNodes, 1, circleFill, 1.0f, circleStroke, 1.0f, 1.0f, 0, 0, 4.0f)
    builder.clearGroup()
    
    // Third group: filled shape and its outline
    builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, emptyClipPath)
    val envelopeFill = SolidBrush(Colors.fromArgb(4290937633L))
    val envelopeStroke = SolidBrush(Colors.fromInt(0))
    // The shape spans x 8..13 and has its bottom edge at y 10. Its top edge dips in a V to about y
    // 9.19 around x 10.5, and every corner is rounded with a curve instead of a sharp turn.
    val envelope = PathFactory.startAt(8.0f, 8.0059f)
    envelope.curveTo(8.0f, 7.7265f, 8.1798f, 7.6438f, 8.3906f, 7.8125f)
    envelope.lineTo(10.1094f, 9.1875f)
    envelope.curveTo(10.3251f, 9.3601f, 10.6798f, 9.3562f, 10.8906f, 9.1875f)
    envelope.lineTo(12.6094f, 7.8125f)
    envelope.curveTo(12.8251f, 7.6399f, 13.0f, 7.7307f, 13.0f, 8.0059f)
    envelope.lineTo(13.0f, 9.4941f)
    envelope.curveTo(13.0f, 9.7735f, 12.7852f, 10.0f, 12.5023f, 10.0f)
    envelope.lineTo(8.4977f, 10.0f)
    envelope.curveTo(8.2228f, 10.0f, 8.0f, 9.7693f, 8.0f, 9.4941f)
    envelope.lineTo(8.0f, 8.0059f)
    envelope.close()
    ImageVectorBuilder.addPath(builder, envelope.nodes as ArrayList<*>, 1, envelopeFill, 1.0f, envelopeStroke, 1.0f, 1.0f, 0, 0, 4.0f)
    
    val envelopeOutlineFill = SolidBrush(Colors.fromInt(0))
    val envelopeOutlineStroke = SolidBrush(Colors.fromArgb(4279055496L))
    // Like the first outline, this path is inset 0.25 from the shape above: it spans x 8.25..12.75
    // with its bottom at 9.75. It also follows the V notch.
    val envelopeOutline = PathFactory.startWithLine(8.25f, 8.0202f, 8.25f, 9.4941f)
    envelopeOutline.curveTo(8.25f, 9.6339f, 8.3636f, 9.75f, 8.4977f, 9.75f)
    envelopeOutline.lineTo(12.5023f, 9.75f)
    envelopeOutline.curveTo(12.6428f, 9.75f, 12.75f, 9.6398f, 12.75f, 9.4941f)
    envelopeOutline.lineTo(12.75f, 8.0202f)
    envelopeOutline.lineTo(11.0468f, 9.3827f)
    envelopeOutline.curveTo(10.7432f, 9.6256f, 10.2588f, 9.6272f, 9.9532f, 9.3827f)
    envelopeOutline.lineTo(8.25f, 8.0202f)
    envelopeOutline.close()
    ImageVectorBuilder.addPath(builder, envelopeOutline.nodes as ArrayList<*>, 1, envelopeOutlineFill, 1.0f, envelopeOutlineStroke, 1.0f, 0.5f, 0, 0, 4.0f)
    builder.clearGroup()
    
    // Fourth group: small triangle at the top
    builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, emptyClipPath)
    val triangleFill = SolidBrush(Colors.fromArgb(4280380464L))
    val triangleStroke = SolidBrush(Colors.fromInt(0))
    val triangleNodes = ArrayList<Any>(32)
    // This is a downward-pointing shape with rounded corners. Its top edge runs at y 6 from about
    // x 9.26 to 11.74, and its tip lies near (10.5,7.4). The closing LineTo returns to the start
    // point before close.
    triangleNodes.add(PathNode.MoveTo(9.1721f, 6.1721f))
    triangleNodes.add(PathNode.CurveTo(9.077f, 6.077f, 9.1139f, 6.0f, 9.2558f, 6.0f))
    triangleNodes.add(PathNode.LineTo(11.7442f, 6.0f))
    triangleNodes.add(PathNode.CurveTo(11.8855f, 6.0f, 11.9194f, 6.0806f, 11.8279f, 6.1721f))
    triangleNodes.add(PathNode.LineTo(10.6721f, 7.3279f))
    triangleNodes.add(PathNode.CurveTo(10.577f, 7.423f, 10.4194f, 7.4194f, 10.3279f, 7.3279f))
    triangleNodes.add(PathNode.LineTo(9.1721f, 6.1721f))
    triangleNodes.add(close)
    ImageVectorBuilder.addPath(builder, triangleNodes, 1, triangleFill, 1.0f, triangleStroke, 1.0f, 1.0f, 0, 0, 4.0f)
    builder.clearGroup()
    
    // Store in cache for future reuse
// 存入缓存供将来重用
    cachedFontIcon = builder.build()
    // Returns the instance just stored, so every later call gets this same object through the
    // early return at the top.
    return cachedFontIcon!!
}

/**
 * Calls the attestation's suspending c() with a null argument.
 */
suspend fun attest(attestation: b_2): Any? = attestation.c(null)
