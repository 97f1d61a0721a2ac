// Invented name of androidx.compose.ui.graphics.vector.PathNode.Close (behaviour in Z0.g_2).
package vector;

public final class ClosePath extends Z0.g_2 {
    public static final ClosePath INSTANCE = new ClosePath();

    private ClosePath() {
    }
}
