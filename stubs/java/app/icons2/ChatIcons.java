// Invented name of androidx.compose.foundation.DarkThemeKt: isDarkTheme(composer) = isSystemInDarkTheme().
package app.icons2;

public final class ChatIcons {
    private ChatIcons() {
    }

    public static boolean isDarkTheme(androidx.compose.runtime.l_2 composer) {
        return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }
}
