// Short name of androidx.compose.material3.CardElevation (final class: holds the real one in `real`, see app.slider.CardElevation).
package A0

import androidx.compose.material3.CardElevation

open class i_2(real: CardElevation) : app.slider.CardElevation(real) {
}
