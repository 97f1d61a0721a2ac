// Invented name of an outline class of the app's compiled code: path-building steps that recur in the icons (new paths are app.path.PathBuilder, the last of the PathBuilder names; see A6.b_2).
package pathhelpers;

import java.util.List;

import kotlin.Pair;

public final class PathHelpers {
    private PathHelpers() {
    }

    /** A new path that starts with moveTo(x, y). */
    public static app.path.PathBuilder startAt(float x, float y) {
        app.path.PathBuilder path = new app.path.PathBuilder();
        path.J(x, y);
        return path;
    }

    /** Adds RelativeLineTo(dx, dy), then the close node, to a node list. */
    public static void addLineByAndClose(float dx, float dy, List nodes, Object close) {
        nodes.add(new Z0.r_2(dx, dy));
        nodes.add(close);
    }
}
