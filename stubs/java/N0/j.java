// Shrunk name of androidx.compose.ui.Modifier.Companion (a: the empty Modifier).
package N0;

public class j extends ModifierRef {
    public static final j a = new j();

    protected j() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
