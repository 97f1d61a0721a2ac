// Invented name of androidx.compose.ui.graphics.vector.PathNode.Close (behaviour in Z0.g_2).
package app.vector;

public final class Close extends Z0.g_2 {
    public static final Close INSTANCE = new Close();

    private Close() {
    }
}
