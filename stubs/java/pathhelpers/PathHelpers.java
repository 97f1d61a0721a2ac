// Invented name of an outline class of the app's compiled code: path-building steps that recur in the icons (new paths are app.path.PathBuilder, the last of the PathBuilder names; see A6.b_2).
// Extends app.paths.PathFactory: the steps it shares with it (same name, same steps) are inherited from there.
package pathhelpers;

import java.util.List;

import kotlin.Pair;

public final class PathHelpers extends app.paths.PathFactory {
    private PathHelpers() {
    }

    /** Adds RelativeLineTo(dx, dy), then the close node, to a node list. */
    public static void addLineByAndClose(float dx, float dy, List nodes, Object close) {
        kc.a_2.t(dx, dy, nodes, close);
    }
}
