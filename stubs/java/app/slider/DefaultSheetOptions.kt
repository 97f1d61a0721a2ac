// Short name of androidx.compose.material3.ModalBottomSheetDefaults.properties (VALUE: the default
// ModalBottomSheetProperties as app.slider.SheetOptions).
package app.slider

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheetDefaults

@OptIn(ExperimentalMaterial3Api::class)
object DefaultSheetOptions {
    @JvmField
    val VALUE: SheetOptions = SheetOptions(ModalBottomSheetDefaults.properties)
}
