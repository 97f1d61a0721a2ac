// Invented name of androidx.compose.ui.text.style.TextAlign in its boxed form (see textlayout.TextAlign).
package layout;

public class LayoutCallback extends textlayout.TextAlign {
    public LayoutCallback(int value) {
        super(value);
    }
}
