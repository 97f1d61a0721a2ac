// Invented name of an outline class of the app's compiled code: path-building steps that recur in the icons (new paths are app.path.PathBuilder, the last of the PathBuilder names; see A6.b_2).
// Extends app.paths.PathFactory: the steps it shares with it (same name, same steps) are inherited from there.
package app.drawing;

import java.util.List;

import kotlin.Pair;

public final class PathFactory extends app.paths.PathFactory {
    private PathFactory() {
    }

    /** A new path: moveTo(x1, y1), then lineTo(x2, y2). */
    public static app.path.Sequence newPath(float x1, float y1, float x2, float y2) {
        app.path.Sequence path = new app.path.Sequence();
        path.startSubpath(x1, y1);
        path.lineTo(x2, y2);
        return path;
    }

    /** A new path: moveTo(x, y), then lineToRelative(dx, dy). */
    public static app.path.Sequence newRelativePath(float x, float y, float dx, float dy) {
        app.path.Sequence path = new app.path.Sequence();
        path.startSubpath(x, y);
        path.lineToRelative(dx, dy);
        return path;
    }

    /** lineTo(x1, y1), lineTo(x2, y2), then close. */
    public static void endSubpath(A6.b_2 path, float x1, float y1, float x2, float y2) {
        app.icons2.WrapperPaths.linesAndClose(path, x1, y1, x2, y2);
    }

    /** Closes the current subpath and starts the next: close, moveTo(x1, y1), lineTo(x2, y2). */
    public static void nextSubpath(A6.b_2 path, float x1, float y1, float x2, float y2) {
        app.icons2.WrapperPaths.closeAndStart(path, x1, y1, x2, y2);
    }

    /** lineTo(x1, y1), lineTo(x2, y2), then close. */
    public static void endSubpath(app.path.Sequence path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }

    /** close, moveTo(x1, y1), then lineTo(x2, y2). */
    public static void nextSubpath(app.path.Sequence path, float x1, float y1, float x2, float y2) {
        path.close();
        path.startSubpath(x1, y1);
        path.lineTo(x2, y2);
    }
}
