// Invented type of a value the ellipsis helpers (app.icons.ViewUtils) read and drop (a leftover companion access): type only.
package text;

public final class TextConfig {
}
