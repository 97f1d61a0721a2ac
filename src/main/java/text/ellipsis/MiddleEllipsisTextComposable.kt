/*
 * Composes a reference Text whose only job is to report its layout. The string is the text
 * followed by one ellipsisChar, styled with the same parameters as the final text. The layout is
 * stored in layoutResultRef, and MiddleEllipsisTruncator later reads character boxes from it,
 * including the box at index text.length for the ellipsis width. Matching styles keep those
 * measured widths valid for the text finally shown.
 */
package text.ellipsis

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit
import kotlin.jvm.internal.Ref

class MiddleEllipsisTextComposable(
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
    val layoutResultRef: Ref.ObjectRef<TextLayoutResult?>
) {
    /**
     * Each layout overwrites the ref, so it always holds the most recent measurement.
     */
    @Composable
    fun Content() {
        // The layout of the full text followed by one ellipsis character is kept for the truncation pass.
        Text(
            text = text + ellipsisChar,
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
            onTextLayout = { layoutResultRef.element = it },
            style = style
        )
    }
}
