// Invented name of androidx.compose.ui.window.DialogProperties (holds one in real; new ShapeSource(mask) = the defaults).
package shapes;

public final class ShapeSource {
    public final androidx.compose.ui.window.DialogProperties real;

    public ShapeSource(int mask) {
        this.real = new androidx.compose.ui.window.DialogProperties();
    }
}
