// The composables behind androidx.compose.material.T_2 (see that Java class), compiled under T_2Impl.
@file:JvmName("T_2Impl")
package androidx.compose.material

import androidx.compose.material3.CmStubs
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

@Composable
@JvmName("a")
fun provideTextStyleA(value: Any?, content: Any?) {
    ProvideTextStyle(CmStubs.unwrap<TextStyle>(value) ?: LocalTextStyle.current, CmStubs.composable(content)!!)
}

@Composable
@JvmName("b")
fun textB(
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
    onTextLayout: Any? = null,
    style: Any? = null,
) {
    androidx.compose.material3.textB(
        text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
        textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
        CmStubs.action1<TextLayoutResult>(onTextLayout),
        CmStubs.unwrap<TextStyle>(style) ?: LocalTextStyle.current,
    )
}
