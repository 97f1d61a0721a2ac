// Second short name of androidx.compose.material3.Typography (see A0.T_2). The constructor the callers
// use takes the eight styles they set (displayLarge, headlineMedium, titleLarge, bodyLarge, bodyMedium,
// bodySmall, labelLarge, labelSmall when the mask is 8558) and the $default mask over all fifteen.
package A0

import androidx.compose.material3.CmStubs
import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle

open class AppTypography(real: Typography) : theme.ThemeTypography(real) {
    constructor(s0: Any?, s1: Any?, s2: Any?, s3: Any?, s4: Any?, s5: Any?, s6: Any?, s7: Any?, mask: Int) :
        this(build(arrayOf(s0, s1, s2, s3, s4, s5, s6, s7), mask))

    companion object {
        /** Typography with the given styles in the places whose mask bit is clear. */
        @JvmStatic
        fun build(given: Array<Any?>, mask: Int): Typography {
            val d = Typography()
            val all = arrayOf(
                d.displayLarge, d.displayMedium, d.displaySmall, d.headlineLarge, d.headlineMedium,
                d.headlineSmall, d.titleLarge, d.titleMedium, d.titleSmall, d.bodyLarge, d.bodyMedium,
                d.bodySmall, d.labelLarge, d.labelMedium, d.labelSmall,
            )
            var next = 0
            for (i in 0 until 15) {
                if (mask and (1 shl i) == 0 && next < given.size) {
                    all[i] = CmStubs.unwrap<TextStyle>(given[next]) ?: all[i]
                    next++
                }
            }
            return Typography(
                all[0], all[1], all[2], all[3], all[4], all[5], all[6], all[7],
                all[8], all[9], all[10], all[11], all[12], all[13], all[14],
            )
        }
    }
}
