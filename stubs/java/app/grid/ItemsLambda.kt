// Invented name of androidx.compose.foundation.lazy.grid.GridCells.Adaptive (minSize in dp; the real one is in `real`).
package app.grid

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.ui.unit.dp

class ItemsLambda(minSize: Int) {
    @JvmField
    val real: GridCells = GridCells.Adaptive(minSize.dp)
}
