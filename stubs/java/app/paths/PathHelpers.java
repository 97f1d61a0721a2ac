// Invented name of an outline class of the app's compiled code: path steps of the icons (see app.paths.PathFactory).
package app.paths;

public final class PathHelpers {
    private PathHelpers() {
    }

    /** A new path: moveTo(x, y). */
    public static app.path.PathBuilder startPath(float x, float y) {
        return app.icons2.WrapperPaths.moveTo(x, y);
    }

    /** lineTo(x1, y1), lineTo(x2, y2), close. */
    public static void finishPath(A6.b_2 path, float x1, float y1, float x2, float y2) {
        app.icons2.WrapperPaths.linesAndClose(path, x1, y1, x2, y2);
    }
}
