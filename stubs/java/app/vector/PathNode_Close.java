// Invented name of androidx.compose.ui.graphics.vector.PathNode.Close (behaviour in Z0.g_2).
package app.vector;

public final class PathNode_Close extends Z0.g_2 {
    public static final PathNode_Close INSTANCE = new PathNode_Close();

    private PathNode_Close() {
    }
}
