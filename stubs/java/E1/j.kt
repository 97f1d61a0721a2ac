// Shrunk name of androidx.compose.ui.text.style.TextAlign (value class) in its boxed form: a the value (1 Left, 2 Right,
// 3 Center, 4 Justify, 5 Start, 6 End), real the library's TextAlign.
package E1

import androidx.compose.ui.text.style.TextAlign

open class j(@JvmField val a: Int) : app.common.RealHolder<TextAlign>(TextAlign.values()[a - 1])
