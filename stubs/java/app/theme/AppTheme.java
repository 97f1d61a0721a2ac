// Invented name of the Material theme's reads as the Stripe mandate text makes them: typography(composer).body (body2 -> Material 3 bodyMedium),
// colors(composer) = MaterialTheme.colors (material.l_2.a).
package app.theme;

public final class AppTheme {
    private AppTheme() {
    }

    public static final class Typography {
        public final app.text.TextAppearance body;

        public Typography(app.text.TextAppearance body) {
            this.body = body;
        }
    }

    public static Typography typography(androidx.compose.runtime.l_2 composer) {
        A0.T_2 typography = (A0.T_2) composer.k(androidx.compose.material.U_2.b);
        return new Typography(new app.text.TextAppearance(typography.real.getBodyMedium()));
    }

    public static theme.ThemeColors colors(androidx.compose.runtime.l_2 composer) {
        return (theme.ThemeColors) composer.k(androidx.compose.material.l_2.a);
    }
}
