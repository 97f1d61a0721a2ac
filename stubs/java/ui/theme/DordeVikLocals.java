// Another name of ui.theme.ThemeLocals (Stripe FC theme locals stand-in).
package ui.theme;

public final class DordeVikLocals extends ThemeLocals {
}
