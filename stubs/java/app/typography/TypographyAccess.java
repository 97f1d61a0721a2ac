// Invented name of MaterialTheme.typography's read (material.U_2.b) as app.typography.TextStyles.
package app.typography;

public final class TypographyAccess {
    private TypographyAccess() {
    }

    public static TextStyles current(androidx.compose.runtime.l_2 composer) {
        return (TextStyles) composer.k(androidx.compose.material.U_2.b);
    }
}
