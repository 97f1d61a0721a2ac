// Invented name of androidx.compose.ui.text.font.FontVariation.Settings (holds the real one; no settings when made with no arguments).
package app.fonts

import androidx.compose.ui.text.ExperimentalTextApi
import androidx.compose.ui.text.font.FontVariation

@OptIn(ExperimentalTextApi::class)
class FontVariations(@JvmField val real: FontVariation.Settings = FontVariation.Settings())
