// Invented name of androidx.compose.ui.text.font.FontKt: font(resId) = Font(resId) (normal weight and style).
package uikit

import androidx.compose.ui.text.font.Font

object TaskIcons {
    @JvmStatic fun font(resId: Int): fonts.FontResource = fonts.FontResource(Font(resId))
}
