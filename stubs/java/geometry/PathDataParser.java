// Invented name of androidx.core.graphics.PathParser's createNodesFromPathData (nodes as drawable.PathNode holders).
package geometry;

public final class PathDataParser {
    private PathDataParser() {
    }

    /**
     * For a null string PathParser returns null, but this stub then throws NullPointerException on
     * real.length instead of passing the null on.
     */
    public static drawable.PathNode[] parseNodes(String pathData) {
        androidx.core.graphics.PathParser.PathDataNode[] real = androidx.core.graphics.PathParser.createNodesFromPathData(pathData);
        drawable.PathNode[] nodes = new drawable.PathNode[real.length];
        for (int i = 0; i < real.length; i++) {
            nodes[i] = new drawable.PathNode(real[i]);
        }
        return nodes;
    }
}
