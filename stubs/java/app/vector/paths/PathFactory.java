// Another name of the path-step holder app.paths.PathFactory (steps over app.icons2.WrapperPaths).
package app.vector.paths;

public class PathFactory extends app.paths.PathFactory {
    /** A new path: moveTo(x1, y1), then lineTo(x2, y2). */
    public static app.path.PathBuilder startWithLineTo(float x1, float y1, float x2, float y2) {
        return app.icons2.WrapperPaths.moveLine(x1, y1, x2, y2);
    }

    /** A new path: moveTo(x, y), then lineToRelative(dx, dy). */
    public static app.path.PathBuilder startWithLineToRelative(float x, float y, float dx, float dy) {
        return app.icons2.WrapperPaths.moveRelativeLine(x, y, dx, dy);
    }

    /** lineToRelative(dx1, dy1), lineToRelative(dx2, dy2), then close. */
    public static void endWithRelativeLines(app.dispatch2.DispatchingWrapper path, float dx1, float dy1, float dx2, float dy2) {
        app.icons2.WrapperPaths.relativeLinesAndClose(path, dx1, dy1, dx2, dy2);
    }
}
