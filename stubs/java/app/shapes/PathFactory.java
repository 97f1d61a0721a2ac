// Invented name of an outline class of the app's compiled code: path-building steps that recur in the icons (new paths are app.path.PathBuilder, the last of the PathBuilder names; see A6.b_2).
// Extends app.paths.PathFactory: the steps it shares with it (same name, same steps) are inherited from there.
package app.shapes;

import java.util.List;

import kotlin.Pair;

public final class PathFactory extends app.paths.PathFactory {
    private PathFactory() {
    }

    /** Adds RelativeLineTo(dx, dy), then the close node, to a node list. */
    public static void appendClosing(float dx, float dy, List nodes, Object close) {
        kc.a_2.t(dx, dy, nodes, close);
    }

    /** A new path: moveTo(x1, y1), then lineTo(x2, y2). */
    public static app.path.PathBuilder createPath(float x1, float y1, float x2, float y2) {
        return app.icons2.WrapperPaths.moveLine(x1, y1, x2, y2);
    }

    // Steps the icons2 icons call (see app.icons2.WrapperPaths).

    public static void closeSubpath(app.dispatch2.DispatchingWrapper path, float x1, float y1, float x2, float y2) {
        app.icons2.WrapperPaths.linesAndClose(path, x1, y1, x2, y2);
    }
}
