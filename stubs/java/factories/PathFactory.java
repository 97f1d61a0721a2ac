// Invented name of an outline class of the app's compiled code: path steps of the icons (see app.icons2.WrapperPaths; the same steps as shapes.PathHelpers).
package factories;

import app.dispatch2.DispatchingWrapper;
import app.icons2.WrapperPaths;

public final class PathFactory extends app.paths.PathFactory {
    private PathFactory() {
    }

    /** A new path: moveTo(x1, y1), lineTo(x2, y2). */
    public static app.path.PathBuilder newPath(float x1, float y1, float x2, float y2) {
        return WrapperPaths.moveLine(x1, y1, x2, y2);
    }

    /** A new path: moveTo(x, y), lineToRelative(dx, dy). */
    public static app.path.PathBuilder newRelativePath(float x, float y, float dx, float dy) {
        return WrapperPaths.moveRelativeLine(x, y, dx, dy);
    }

    /** lineTo(x1, y1), lineTo(x2, y2), close. */
    public static void addCurveEnd(DispatchingWrapper path, float x1, float y1, float x2, float y2) {
        WrapperPaths.linesAndClose(path, x1, y1, x2, y2);
    }

    /** lineToRelative(dx1, dy1), lineToRelative(dx2, dy2), close. */
    public static void addLineEnd(DispatchingWrapper path, float dx1, float dy1, float dx2, float dy2) {
        WrapperPaths.relativeLinesAndClose(path, dx1, dy1, dx2, dy2);
    }
}
