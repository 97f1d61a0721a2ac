// The composables behind androidx.compose.material.TextKt (see that Java class), compiled under TextKtImpl; the Java
// names of Text (material T_2.b, material3 M_2.b) hand on to it too.
@file:JvmName("TextKtImpl")
package androidx.compose.material

import androidx.compose.material3.CmStubs
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

@Composable
@JvmName("Text")
fun Text(
    text: String,
    modifier: Any? = null,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: Any? = null,
) {
    // An unspecified colour falls back to Material 3's content colour, unlike Material 2's Text,
    // which uses the style's colour and then this package's LocalContentColor with
    // LocalContentAlpha.
    androidx.compose.material3.Text(
        text,
        CmStubs.modifier(modifier),
        color,
        fontSize,
        CmStubs.unwrap<FontStyle>(fontStyle),
        CmStubs.unwrap<FontWeight>(fontWeight),
        CmStubs.unwrap<FontFamily>(fontFamily),
        letterSpacing,
        CmStubs.unwrap<TextDecoration>(textDecoration),
        CmStubs.unwrap<TextAlign>(textAlign),
        lineHeight,
        overflow,
        softWrap,
        maxLines,
        minLines,
        onTextLayout,
        CmStubs.unwrap<TextStyle>(style) ?: LocalTextStyle.current,
    )
}
