// Invented name of an outline class of the app's compiled code: path-building steps that recur in the icons (new paths are app.path.PathBuilder, the last of the PathBuilder names; see A6.b_2).
package pathops;

public final class PathSteps {
    private PathSteps() {
    }

    /** A new path that starts with moveTo(x, y). */
    public static app.path.PathBuilder startAt(float x, float y) {
        app.path.PathBuilder path = new app.path.PathBuilder();
        path.J(x, y);
        return path;
    }

    /** A new path: moveTo(x1, y1), then lineTo(x2, y2). */
    public static app.path.PathBuilder startWithLine(float x1, float y1, float x2, float y2) {
        app.path.PathBuilder path = startAt(x1, y1);
        path.H(x2, y2);
        return path;
    }

    /** lineTo(x1, y1), lineTo(x2, y2), then close. */
    public static void lineTwiceAndClose(A6.b_2 path, float x1, float y1, float x2, float y2) {
        path.H(x1, y1);
        path.H(x2, y2);
        path.x();
    }
}
