// The composables behind androidx.compose.material3.M_2 (see that Java class), compiled under M_2Impl.
@file:OptIn(ExperimentalMaterial3Api::class)
@file:JvmName("M_2Impl")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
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
@JvmName("b")
fun textB(
    text: String,
    modifier: Any? = Modifier,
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
    onTextLayout: Any? = null,
    style: Any? = LocalTextStyle.current,
) {
    Text(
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
        CmStubs.action1<TextLayoutResult>(onTextLayout),
        CmStubs.unwrap<TextStyle>(style) ?: LocalTextStyle.current,
    )
}
