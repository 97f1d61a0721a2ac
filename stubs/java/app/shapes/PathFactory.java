// Invented name of an outline class of the app's compiled code: path-building steps that recur in the icons (new paths are app.path.PathBuilder, the last of the PathBuilder names; see A6.b_2).
package app.shapes;

import java.util.List;

import kotlin.Pair;

public final class PathFactory {
    private PathFactory() {
    }

    /** Adds RelativeLineTo(dx, dy), then the close node, to a node list. */
    public static void appendClosing(float dx, float dy, List nodes, Object close) {
        nodes.add(new Z0.r_2(dx, dy));
        nodes.add(close);
    }

    /** A new path that starts with moveTo(x, y). */
    public static app.path.PathBuilder startAt(float x, float y) {
        app.path.PathBuilder path = new app.path.PathBuilder();
        path.J(x, y);
        return path;
    }

    /** A new path: moveTo(x1, y1), then lineTo(x2, y2). */
    public static app.path.PathBuilder createPath(float x1, float y1, float x2, float y2) {
        app.path.PathBuilder path = new app.path.PathBuilder();
        path.J(x1, y1);
        path.H(x2, y2);
        return path;
    }

    /** A new path: moveTo(x, y), then lineToRelative(dx, dy). */
    public static app.path.PathBuilder startPath(float x, float y, float dx, float dy) {
        app.path.PathBuilder path = new app.path.PathBuilder();
        path.J(x, y);
        path.I(dx, dy);
        return path;
    }

    /** A new path that starts with moveTo(x, y). */
    public static app.path.PathBuilder start(float x, float y) {
        app.path.PathBuilder path = new app.path.PathBuilder();
        path.J(x, y);
        return path;
    }

    /** lineToRelative(dx1, dy1), lineToRelative(dx2, dy2), then close. */
    public static void finishPath(A6.b_2 path, float dx1, float dy1, float dx2, float dy2) {
        path.I(dx1, dy1);
        path.I(dx2, dy2);
        path.x();
    }

    /** A new path that starts with moveTo(x, y). */
    public static app.path.PathBuilder startPath(float x, float y) {
        app.path.PathBuilder path = new app.path.PathBuilder();
        path.J(x, y);
        return path;
    }

    /** A new path: moveTo(x1, y1), then lineTo(x2, y2). */
    public static app.path.PathBuilder startWithLine(float x1, float y1, float x2, float y2) {
        app.path.PathBuilder path = new app.path.PathBuilder();
        path.J(x1, y1);
        path.H(x2, y2);
        return path;
    }

    // Steps the icons2 icons call (see app.icons2.WrapperPaths).

    public static void closeSubpath(app.dispatch2.DispatchingWrapper path, float x1, float y1, float x2, float y2) {
        app.icons2.WrapperPaths.linesAndClose(path, x1, y1, x2, y2);
    }
}
