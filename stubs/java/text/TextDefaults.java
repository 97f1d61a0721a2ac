// Invented holder read by the ellipsis helpers (app.icons.ViewUtils): DEFAULT is read and dropped.
package text;

public final class TextDefaults {
    public static final TextConfig DEFAULT = new TextConfig();

    private TextDefaults() {
    }
}
