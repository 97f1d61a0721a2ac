// Invented names of androidx.compose.material3.CardDefaults (as the callers use it): colors(container) = cardColors with that container
// colour (dark content); elevation(dp, ...) = the card's default elevation (M3's CardElevation constructor is internal: CardElevation holds the dp).
package material

import androidx.compose.ui.graphics.Color

class CardColors(@JvmField val real: androidx.compose.material3.CardColors)

class CardElevation(@JvmField val elevation: Float)

object CardStyles {
    @JvmStatic
    fun colors(container: Long, composer: Any?): CardColors {
        val c = Color(container.toULong())
        return CardColors(androidx.compose.material3.CardColors(c, Color.Black, c, Color.Black.copy(alpha = 0.38f)))
    }

    @JvmStatic
    fun elevation(defaultElevation: Float, pressedElevation: Float, mask: Int): CardElevation = CardElevation(defaultElevation)
}
