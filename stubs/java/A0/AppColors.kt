// Second short name of androidx.compose.material3.ColorScheme (see A0.k, which holds the colours).
package A0

import androidx.compose.material3.ColorScheme

open class AppColors(real: ColorScheme) : k(real)
