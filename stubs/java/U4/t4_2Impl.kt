// The composable behind U4.t4_2 (Material 2 Card as Material 3's Card).
@file:JvmName("t4_2Impl")
package U4

import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CmStubs
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

@Composable
fun card(modifier: Any?, shape: Any?, backgroundColor: Long, border: Any?, elevation: Float, content: Any?) {
    Card(
        modifier = CmStubs.modifier(modifier),
        shape = CmStubs.unwrap<Shape>(shape) ?: CardDefaults.shape,
        colors = CardDefaults.cardColors(containerColor = Color(backgroundColor.toULong())),
        elevation = CardDefaults.cardElevation(defaultElevation = elevation.dp),
        border = (border as? a0.f_2)?.real,
    ) {
        // Children stack in a Column here, while Material 2's Card overlaps them in a Box.
        CmStubs.composable(content)?.invoke()
    }
}
