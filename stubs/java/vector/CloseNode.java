// Invented name of androidx.compose.ui.graphics.vector.PathNode.Close (behaviour in Z0.g_2).
package vector;

public final class CloseNode extends Z0.g_2 {
    public static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() {
    }
}
