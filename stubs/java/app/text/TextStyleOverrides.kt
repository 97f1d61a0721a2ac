// Invented name of androidx.compose.ui.text.SpanStyle's Java-form constructor (color, fontSize, ..., shadow, mask): holds the real style;
// only the colour is carried (mask bit 0 clear), the other values keep their defaults.
package app.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle

class TextStyleOverrides(
    color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?, fontFeatureSettings: Any?,
    letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?, localeList: Any?, background: Long, textDecoration: Any?,
    shadow: Any?, mask: Int,
) {
    @JvmField
    val real: SpanStyle = if (mask and 1 == 0) SpanStyle(color = Color(color.toULong())) else SpanStyle()
}
