// Invented name of an outline class of the app's compiled code: path-building steps of the icons (behaviour in app.paths.PathFactory; its finishPath on a DispatchingWrapper takes relative steps).
package pathutil;

public final class PathFactory extends app.paths.PathFactory {
    private PathFactory() {
    }

    /** lineToRelative(dx1, dy1), lineToRelative(dx2, dy2), then close. */
    public static void finishPath(app.dispatch2.DispatchingWrapper path, float dx1, float dy1, float dx2, float dy2) {
        app.icons2.WrapperPaths.relativeLinesAndClose(path, dx1, dy1, dx2, dy2);
    }
}
