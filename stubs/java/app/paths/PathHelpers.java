// Invented name of an outline class of the app's compiled code: path steps of the icons (see app.paths.PathFactory; startPath(x, y) is inherited from there).
package app.paths;

public final class PathHelpers extends PathFactory {
    private PathHelpers() {
    }

    /** lineTo(x1, y1), lineTo(x2, y2), close. */
    public static void finishPath(A6.b_2 path, float x1, float y1, float x2, float y2) {
        app.icons2.WrapperPaths.linesAndClose(path, x1, y1, x2, y2);
    }
}
