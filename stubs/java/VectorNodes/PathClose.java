// Invented name of androidx.compose.ui.graphics.vector.PathNode.Close (behaviour in Z0.g_2).
package VectorNodes;

public final class PathClose extends Z0.g_2 {
    public static final PathClose INSTANCE = new PathClose();

    private PathClose() {
    }
}
