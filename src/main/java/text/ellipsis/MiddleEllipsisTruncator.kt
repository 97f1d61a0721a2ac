/*
 * Decides how much of the text to keep on each side of the ellipsis and shows the result as
 * single-line Text. Character widths come from the layout in layoutResultRef, which must describe
 * the text plus one trailing character. boundaries is read as cumulative segment end offsets, so
 * the head grows from the front and the tail from the back, one segment at a time. When the last
 * character already ends within maxWidth, the text is shown unchanged.
 */
package text.ellipsis

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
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

class MiddleEllipsisTruncator(
    val text: String,
    val ellipsisText: String,
    val layoutResultRef: Ref.ObjectRef<TextLayoutResult?>,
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
    val onTextLayout: (TextLayoutResult) -> Unit,
    val style: TextStyle,
    val constraints: Constraints,
    val ellipsisCount: Int,
    val boundaries: ArrayList<Int>
) {
    @Composable
    fun Content() {
        // Recomputed only when the text, the ellipsis text, the recorded layout or the max width changes.
        val text3 = remember(text, ellipsisText, layoutResultRef.element, constraints.maxWidth) {
            var truncated = text
            // Empty text gives no box, skips truncation and renders an empty string.
            val lastCharBox = if (text.isEmpty()) null else layoutResultRef.element!!.getBoundingBox(text.lastIndex)
            val maxWidth = constraints.maxWidth.toFloat()
            // Only truncate when the text overflows the available width.
            if (lastCharBox != null && !(lastCharBox.right <= maxWidth)) {
                // The measured layout has one ellipsis character appended after the text.
                val ellipsisBox = layoutResultRef.element!!.getBoundingBox(text.lastIndex + 1)
                // Example: an 8px ellipsis box with ellipsisCount 3 gives 24px, so at maxWidth 200
                // the head and tail together may use 176px.
                val ellipsisWidth = (ellipsisBox.right - ellipsisBox.left) * ellipsisCount
                val availableWidth = constraints.maxWidth - ellipsisWidth
                // The tail cursors start at the last character and the last boundary; the head
                // cursors start at zero.
                var endIndex = text.lastIndex
                var tailBoundary = boundaries.lastIndex
                val head = ArrayList<Char>()
                val tail = ArrayList<Char>()
                val size = boundaries.size
                var headWidth = 0f
                var tailWidth = 0f
                var startIndex = 0
                var headBoundary = 0
                // Grow head and tail segment by segment, always extending the narrower side.
                loop@ for (step in 0 until size) {
                    if (startIndex >= endIndex) break
                    val startBox = layoutResultRef.element!!.getBoundingBox(startIndex)
                    val endBox = layoutResultRef.element!!.getBoundingBox(endIndex)
                    // The head is extended while it is not wider than the tail and one more
                    // character still fits; at the start both widths are 0, so the head goes
                    // first.
                    if (headWidth <= tailWidth && startBox.right - startBox.left + headWidth + tailWidth <= availableWidth) {
                        // Example: boundaries [3, 7, 12] give head segments of 3, 4 and 5
                        // characters.
                        val breakLength = if (headBoundary == 0) {
                            boundaries[headBoundary]
                        } else {
                            boundaries[headBoundary] - boundaries[headBoundary - 1]
                        }
                        val chunk = ArrayList<Char>()
                        for (i in 0 until breakLength) {
                            // An out-of-range index, from text[] or getBoundingBox, ends the whole
                            // loop and keeps only the segments already committed.
                            val resultCatching = runCatching {
                                chunk.add(text[startIndex])
                                val rect = layoutResultRef.element!!.getBoundingBox(startIndex)
                                startIndex++
                                headWidth += rect.right - rect.left
                            }
                            if (resultCatching.isFailure) break@loop
                        }
                        // The chunk is kept only if the combined width still fits; startIndex and
                        // headWidth have already moved past it either way.
                        if (headWidth + tailWidth <= availableWidth) {
                            head.addAll(chunk)
                            headBoundary++
                        }
                    } else if (headWidth >= tailWidth && endBox.right - endBox.left + (headWidth + tailWidth) <= availableWidth) {
                        val breakLength = boundaries[tailBoundary] - boundaries[tailBoundary - 1]
                        val chunk = ArrayList<Char>()
                        for (i in 0 until breakLength) {
                            val resultCatching = runCatching {
                                chunk.add(0, text[endIndex])
                                val rect = layoutResultRef.element!!.getBoundingBox(endIndex)
                                endIndex--
                                tailWidth += rect.right - rect.left
                            }
                            if (resultCatching.isFailure) break@loop
                        }
                        if (headWidth + tailWidth <= availableWidth) {
                            tail.addAll(0, chunk)
                            tailBoundary--
                        }
                    } else {
                        // Neither side can take another character within the budget.
                        break
                    }
                }
                // Example: head "abc", tail "gh" and ellipsisText "…" give "abc…gh".
                truncated = head.joinToString("") + ellipsisText + tail.joinToString("")
            }
            truncated
        }
        // maxLines = 1 keeps the result on one line; onTextLayout receives this final layout,
        // while the ref keeps the reference layout.
        Text(
            text = text3,
            color = color,
            fontSize = fontSize,
            fontStyle = fontStyle,
            fontWeight = fontWeight,
            fontFamily = fontFamily,
            letterSpacing = letterSpacing,
            textDecoration = textDecoration,
            textAlign = textAlign,
            lineHeight = lineHeight,
            softWrap = softWrap,
            maxLines = 1,
            onTextLayout = onTextLayout,
            style = style
        )
    }
}
