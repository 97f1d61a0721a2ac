// Invented name of an outline class of the app's compiled code: path-building steps that recur in the icons (new paths are app.path.PathBuilder, the last of the PathBuilder names; see A6.b_2).
// Extends app.paths.PathFactory: the steps it shares with it (same name, same steps) are inherited from there.
package pathops;

public final class PathSteps extends app.paths.PathFactory {
    private PathSteps() {
    }

    /** lineTo(x1, y1), lineTo(x2, y2), then close. */
    public static void lineTwiceAndClose(A6.b_2 path, float x1, float y1, float x2, float y2) {
        app.icons2.WrapperPaths.linesAndClose(path, x1, y1, x2, y2);
    }
}
