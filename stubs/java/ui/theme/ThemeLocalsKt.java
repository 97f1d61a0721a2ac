// Another name of ui.theme.ThemeLocals (Stripe FC theme locals stand-in).
package ui.theme;

public final class ThemeLocalsKt extends ThemeLocals {
    public static final androidx.compose.runtime.C0_2 LocalDordeVikColors = localColors;
}
