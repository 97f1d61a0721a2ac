// Invented name of an outline class of the app's compiled code: path steps of the icons (behaviour in app.paths.PathFactory / app.icons2.WrapperPaths).
package pathutil;

public final class PathHelpers extends app.paths.PathFactory {
    private PathHelpers() {
    }

    /** close, moveTo(x1, y1), lineTo(x2, y2). */
    public static void startSubpath(app.dispatch2.DispatchingWrapper path, float x1, float y1, float x2, float y2) {
        app.icons2.WrapperPaths.closeAndStart(path, x1, y1, x2, y2);
    }
}
