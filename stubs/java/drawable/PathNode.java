// Invented name of androidx.core.graphics.PathParser.PathDataNode (holds the real one; its constructors are package-private): toPath = PathParser.nodesToPath.
package drawable;

public final class PathNode {
    public final androidx.core.graphics.PathParser.PathDataNode real;

    public PathNode(androidx.core.graphics.PathParser.PathDataNode real) {
        this.real = real;
    }

    public static void toPath(PathNode[] nodes, android.graphics.Path path) {
        androidx.core.graphics.PathParser.PathDataNode[] real = new androidx.core.graphics.PathParser.PathDataNode[nodes.length];
        for (int i = 0; i < nodes.length; i++) {
            real[i] = nodes[i].real;
        }
        androidx.core.graphics.PathParser.nodesToPath(real, path);
    }
}
