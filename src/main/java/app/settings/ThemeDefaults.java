package app.settings;

/** The theme used until a THEME_ID is kept: id 0. */
public final class ThemeDefaults {
    public static final Integer defaultTheme = 0;

    private ThemeDefaults() {
    }
}
