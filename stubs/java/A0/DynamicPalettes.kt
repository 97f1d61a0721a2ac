// Invented name of material3's dynamic colour source: fromContext(context) gives the wallpaper-derived
// light and dark roles (API 31+) as A0.ColorPalette.
package A0

import android.content.Context
import android.os.Build
import androidx.annotation.RequiresApi
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme

object DynamicPalettes {
    @JvmStatic
    @RequiresApi(Build.VERSION_CODES.S)
    fun fromContext(context: Context): ColorPalette =
        ColorPalette(dynamicDarkColorScheme(context), dynamicLightColorScheme(context))
}
