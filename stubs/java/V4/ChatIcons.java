// Invented name of androidx.compose.foundation.DarkThemeKt: isDarkTheme(composer) = isSystemInDarkTheme().
package V4;

import androidx.compose.foundation.DarkThemeKt;

public class ChatIcons {
    protected ChatIcons() {
    }

    public static boolean isDarkTheme(androidx.compose.runtime.l_2 composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer.real, 0);
    }
}
