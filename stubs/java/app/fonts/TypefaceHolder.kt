// Invented name of androidx.compose.ui.text.font.LoadedFontFamily: FontFamily(typeface) of the android Typeface an ObjectHolder (AndroidTypefaceWrapper's name) holds; real = that FontFamily.
package app.fonts

import androidx.compose.ui.text.font.FontFamily

class TypefaceHolder(holder: app.galdelia.util.ObjectHolder) {
    @JvmField val real: FontFamily = FontFamily(holder.target as android.graphics.Typeface)
}
