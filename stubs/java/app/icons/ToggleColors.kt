// Invented name of Compose Material 2's CheckboxDefaults.colors(checkedColor, uncheckedColor, checkmarkColor) (Material 2 is not served):
// the Material 3 CheckboxColors with Material 2's choices (disabled colours at 38%).
package app.icons

import androidx.compose.material3.CheckboxColors
import androidx.compose.ui.graphics.Color

object ToggleColors {
    @JvmStatic
    fun create(checked: Long, unchecked: Long, checkmark: Long, composer: Any?, changed: Int, defaults: Int): CheckboxColors {
        val on = Color(checked.toULong())
        val off = Color(unchecked.toULong())
        val mark = Color(checkmark.toULong())
        val none = Color.Transparent
        val onDisabled = on.copy(alpha = 0.38f)
        return CheckboxColors(mark, none, on, none, onDisabled, none, onDisabled, on, off, onDisabled, off.copy(alpha = 0.38f), onDisabled)
    }
}
