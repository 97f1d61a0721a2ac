/*
 * Lays out a middle-ellipsis text with two subcompositions inside one measure pass. The first
 * measures MiddleEllipsisTextComposable, whose layout callback fills layoutResultRef. The second
 * builds MiddleEllipsisTruncator, which reads that ref, measures it with the incoming constraints,
 * and takes its size as the result. The calculate pass must run first, because the truncator
 * dereferences the ref.
 */
package text.ellipsis

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.TextUnit
import kotlin.jvm.internal.Ref

/**
 * Measures in two passes: the first pass lays out the full text plus one ellipsis character
 * without constraints, the second pass composes the text truncated in the middle.
 */
class MiddleEllipsisMeasurePolicy(
    val layoutResultRef: Ref.ObjectRef<TextLayoutResult?>,
    val text: String,
    val ellipsisChar: Char,
    val color: Color,
    val fontSize: TextUnit,
    val fontStyle: FontStyle?,
    val fontWeight: FontWeight?,
    val fontFamily: FontFamily?,
    val letterSpacing: TextUnit,
    val textDecoration: TextDecoration?,
    val textAlign: TextAlign?,
    val lineHeight: TextUnit,
    val softWrap: Boolean,
    val style: TextStyle,
    val ellipsisText: String,
    val onTextLayout: (TextLayoutResult) -> Unit,
    val ellipsisCount: Int,
    val boundaries: ArrayList<Int>
) : (SubcomposeMeasureScope, Constraints) -> MeasureResult {
    override fun invoke(
        subcomposeScope: SubcomposeMeasureScope,
        constraints: Constraints
    ): MeasureResult {
        val calculateContent = MiddleEllipsisTextComposable(
            text, ellipsisChar, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
            textDecoration, textAlign, lineHeight, softWrap, style, layoutResultRef
        )
        // Empty Constraints() leave the width unbounded, so the reference text is measured at its
        // natural width and its character boxes are never clipped by the parent. The placeable is
        // discarded; only the layout callback's side effect is used.
        subcompose@ subcomposeScope.subcompose("MiddleEllipsisText_calculate") { calculateContent.Content() }[0]
            .measure(Constraints())
        val measureResult: MeasureResult
        // If no layout has been recorded yet, the node takes zero size and places nothing.
        if (layoutResultRef.element == null) {
            measureResult = subcomposeScope.layout(0, 0) {}
        } else {
            val applyContent = MiddleEllipsisTruncator(
                text, ellipsisText, layoutResultRef, color, fontSize, fontStyle,
                fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, softWrap,
                onTextLayout, style, constraints, ellipsisCount, boundaries
            )
            // [0] takes the first measurable emitted by the truncator's content.
            val placeable = subcomposeScope.subcompose("MiddleEllipsisText_apply") { applyContent.Content() }[0]
                .measure(constraints)
            // The node is exactly as large as the truncated text, placed at the origin.
            measureResult = subcomposeScope.layout(placeable.width, placeable.height) {
                placeable.placeRelative(0, 0)
            }
        }
        return measureResult
    }
}
