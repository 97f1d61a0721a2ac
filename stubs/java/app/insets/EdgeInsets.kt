// Invented name of androidx.compose.ui.graphics.Shape (a rounded-corner shape; every call goes to the real shape).
package app.insets

import androidx.compose.ui.graphics.Shape

class EdgeInsets(@JvmField val real: Shape) : app.graphics.ImageSource, Shape by real
