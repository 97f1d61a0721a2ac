// Invented name of an outline class of the app's compiled code: path-building steps that recur in the icons (new paths are app.path.PathBuilder, the last of the PathBuilder names; see A6.b_2).
// Extends app.paths.PathFactory: the steps it shares with it (same name, same steps) are inherited from there.
package app.pathutil;

import java.util.List;

import kotlin.Pair;

public final class PathFactory extends app.paths.PathFactory {
    private PathFactory() {
    }

    /** A new path: moveTo(x, y), then lineToRelative(dx, dy). */
    public static app.path.PathBuilder startWithLine(float x, float y, float dx, float dy) {
        return app.icons2.WrapperPaths.moveRelativeLine(x, y, dx, dy);
    }

    /** lineToRelative(dx1, dy1), lineToRelative(dx2, dy2), then close. */
    public static void finish(A6.b_2 path, float dx1, float dy1, float dx2, float dy2) {
        app.icons2.WrapperPaths.relativeLinesAndClose(path, dx1, dy1, dx2, dy2);
    }
}
