// Short name of androidx.compose.material3.ModalBottomSheetProperties (holds the real one in `real`).
package app.slider

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheetProperties

@OptIn(ExperimentalMaterial3Api::class)
open class SheetOptions(@JvmField val real: ModalBottomSheetProperties) {
    override fun equals(other: Any?): Boolean = other is SheetOptions && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
