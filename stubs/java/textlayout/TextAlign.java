// Invented name of androidx.compose.ui.text.style.TextAlign in its boxed form (see app.style.TextAlignHolder).
package textlayout;

public class TextAlign extends app.style.TextAlignHolder {
    public TextAlign(int value) {
        super(value);
    }
}
