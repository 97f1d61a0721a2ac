// Invented name of an outline class of the app's compiled code: path steps of the icons (see app.icons2.WrapperPaths).
package app.helpers;

import java.util.List;

import app.dispatch2.DispatchingWrapper;
import app.icons2.WrapperPaths;

public final class PathFactory {
    private PathFactory() {
    }

    /** A new path: moveTo(x, y). */
    public static app.path.PathBuilder startPath(float x, float y) {
        return WrapperPaths.moveTo(x, y);
    }

    /** A new path: moveTo(x, y), lineToRelative(dx, dy). */
    public static app.path.PathBuilder createPath(float x, float y, float dx, float dy) {
        return WrapperPaths.moveRelativeLine(x, y, dx, dy);
    }

    /** lineToRelative(dx1, dy1), lineToRelative(dx2, dy2), close. */
    public static void addArc(DispatchingWrapper path, float dx1, float dy1, float dx2, float dy2) {
        WrapperPaths.relativeLinesAndClose(path, dx1, dy1, dx2, dy2);
    }

    /** lineTo(x1, y1), lineTo(x2, y2), close. */
    public static void addSmoothCurve(DispatchingWrapper path, float x1, float y1, float x2, float y2) {
        WrapperPaths.linesAndClose(path, x1, y1, x2, y2);
    }

    /** Adds RelativeLineTo(dx, dy), then the close node, to a node list. */
    public static void addDiagonal(float dx, float dy, List nodes, Object close) {
        nodes.add(new Z0.r_2(dx, dy));
        nodes.add(close);
    }
}
