// Shrunk name of androidx.compose.material3.ColorResourceHelper: getColor(context, id) is the colour
// resource as a packed Compose colour.
package A0

import android.content.Context
import androidx.compose.ui.graphics.Color

object ColorResources {
    @JvmStatic
    fun getColor(context: Context, id: Int): Long = Color(context.resources.getColor(id, context.theme)).value.toLong()
}
