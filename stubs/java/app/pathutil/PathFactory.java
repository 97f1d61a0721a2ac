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
}
