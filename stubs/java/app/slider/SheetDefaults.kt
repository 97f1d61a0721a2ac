// Short name of androidx.compose.material3.BottomSheetDefaults' sizes: maxWidth (SheetMaxWidth),
// elevation (Elevation), in dp.
package app.slider

import androidx.compose.material3.BottomSheetDefaults

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
object SheetDefaults {
    @JvmField
    val maxWidth: Float = BottomSheetDefaults.SheetMaxWidth.value

    @JvmField
    val elevation: Float = BottomSheetDefaults.Elevation.value
}
