// Invented name of androidx.compose.ui.text.font.ResourceFont (resId, weight, style, variationSettings, loadingStrategy): holds the real Font
// that Font(resId, weight, style, loadingStrategy, variationSettings) makes.
package app.fonts

import androidx.compose.ui.text.ExperimentalTextApi
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontLoadingStrategy
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight

@OptIn(ExperimentalTextApi::class)
class FontSpec(resId: Int, weight: FontWeight, style: Int, variationSettings: FontVariations, loadingStrategy: Int) {
    @JvmField
    val real: Font = Font(
        resId, weight, FontStyle(style),
        when (loadingStrategy) {
            1 -> FontLoadingStrategy.OptionalLocal
            2 -> FontLoadingStrategy.Async
            else -> FontLoadingStrategy.Blocking
        },
        variationSettings.real,
    )
}
