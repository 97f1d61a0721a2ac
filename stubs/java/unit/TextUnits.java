// Invented name of androidx.compose.ui.unit.TextUnit's companion values: UNSPECIFIED = TextUnit.Unspecified (packed, from H1.n_2).
package unit;

public final class TextUnits {
    public static final long UNSPECIFIED = H1.n_2.c;

    private TextUnits() {
    }
}
