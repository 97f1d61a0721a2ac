// Invented name of an outline class of the app's compiled code: path-building steps that recur in the icons (new paths are app.path.PathBuilder, the last of the PathBuilder names; see A6.b_2).
package app.pathutil;

import java.util.List;

import kotlin.Pair;

public final class PathFactory {
    private PathFactory() {
    }

    /** A new path that starts with moveTo(x, y). */
    public static app.path.PathBuilder startAt(float x, float y) {
        app.path.PathBuilder path = new app.path.PathBuilder();
        path.J(x, y);
        return path;
    }

    /** A new path: moveTo(x, y), then lineToRelative(dx, dy). */
    public static app.path.PathBuilder startWithLine(float x, float y, float dx, float dy) {
        app.path.PathBuilder path = new app.path.PathBuilder();
        path.J(x, y);
        path.I(dx, dy);
        return path;
    }

    /** lineToRelative(dx1, dy1), lineToRelative(dx2, dy2), then close. */
    public static void finish(A6.b_2 path, float dx1, float dy1, float dx2, float dy2) {
        path.I(dx1, dy1);
        path.I(dx2, dy2);
        path.x();
    }
}
