// Invented name of an outline class of the app's compiled code: path-building steps that recur in the icons (new paths are app.path.PathBuilder, the last of the PathBuilder names; see A6.b_2).
// Extends app.paths.PathFactory: the steps it shares with it (same name, same steps) are inherited from there.
package paths;

import java.util.List;

import kotlin.Pair;

public final class PathFactory extends app.paths.PathFactory {
    private PathFactory() {
    }

    /** prefix + value (see app.paths.PathFactory.concat). */
    public static String format(String prefix, String value) {
        return concat(prefix, value);
    }

    /** lineToRelative(dx1, dy1), lineToRelative(dx2, dy2), then close. */
    public static void lineToRelativeTwiceAndClose(A6.b_2 path, float dx1, float dy1, float dx2, float dy2) {
        app.icons2.WrapperPaths.relativeLinesAndClose(path, dx1, dy1, dx2, dy2);
    }

    /** lineTo(x1, y1), lineTo(x2, y2). */
    public static void addTwoLines(A6.b_2 path, float x1, float y1, float x2, float y2) {
        app.icons2.WrapperPaths.lineToTwice(path, x1, y1, x2, y2);
    }

    /** A new path: moveTo(x1, y1), then lineTo(x2, y2). */
    public static app.path.PathBuilder startPathWithLine(float x1, float y1, float x2, float y2) {
        return app.icons2.WrapperPaths.moveLine(x1, y1, x2, y2);
    }

    /** lineTo(x1, y1), lineTo(x2, y2), then close. */
    public static void arcTo(A6.b_2 path, float x1, float y1, float x2, float y2) {
        app.icons2.WrapperPaths.linesAndClose(path, x1, y1, x2, y2);
    }

    /** lineToRelative(dx1, dy1), lineToRelative(dx2, dy2), then close. */
    public static void closeWithRelativeLines(A6.b_2 path, float dx1, float dy1, float dx2, float dy2) {
        app.icons2.WrapperPaths.relativeLinesAndClose(path, dx1, dy1, dx2, dy2);
    }

    /** lineTo(x1, y1), lineTo(x2, y2), then close. */
    public static void finishSubpath(A6.b_2 path, float x1, float y1, float x2, float y2) {
        app.icons2.WrapperPaths.linesAndClose(path, x1, y1, x2, y2);
    }

    /** A new path: moveTo(x1, y1), then lineTo(x2, y2). */
    public static app.path.PathBuilder startPathWithRange(float x1, float y1, float x2, float y2) {
        return app.icons2.WrapperPaths.moveLine(x1, y1, x2, y2);
    }

    /** lineTo(x1, y1), then lineTo(x2, y2). */
    public static void addSmoothCurve(A6.b_2 path, float x1, float y1, float x2, float y2) {
        app.icons2.WrapperPaths.lineToTwice(path, x1, y1, x2, y2);
    }

    /** lineTo(x1, y1), then lineTo(x2, y2). */
    public static void addQuadTo(A6.b_2 path, float x1, float y1, float x2, float y2) {
        app.icons2.WrapperPaths.lineToTwice(path, x1, y1, x2, y2);
    }

    /** A new path: moveTo(x, y), then lineToRelative(dx, dy). */
    public static app.path.PathBuilder moveToLineTo(float x, float y, float dx, float dy) {
        return app.icons2.WrapperPaths.moveRelativeLine(x, y, dx, dy);
    }

    /** lineTo(x1, y1), lineTo(x2, y2), then close. */
    public static void addRelativeCurveTo(A6.b_2 path, float x1, float y1, float x2, float y2) {
        app.icons2.WrapperPaths.linesAndClose(path, x1, y1, x2, y2);
    }

    /** A new path: moveTo(x, y), then lineToRelative(dx, dy). */
    public static app.path.PathBuilder startRelative(float x, float y, float dx, float dy) {
        return app.icons2.WrapperPaths.moveRelativeLine(x, y, dx, dy);
    }

    /** lineToRelative(dx1, dy1), lineToRelative(dx2, dy2), then close. */
    public static void relativeArcTo(A6.b_2 path, float dx1, float dy1, float dx2, float dy2) {
        app.icons2.WrapperPaths.relativeLinesAndClose(path, dx1, dy1, dx2, dy2);
    }

    /** A new path: moveTo(x, y), then lineToRelative(dx, dy). */
    public static app.path.PathBuilder createRectPath(float x, float y, float dx, float dy) {
        return app.icons2.WrapperPaths.moveRelativeLine(x, y, dx, dy);
    }

    /** lineToRelative(dx1, dy1), lineToRelative(dx2, dy2), then close. */
    public static void addRectangle(A6.b_2 path, float dx1, float dy1, float dx2, float dy2) {
        app.icons2.WrapperPaths.relativeLinesAndClose(path, dx1, dy1, dx2, dy2);
    }

    /** A new path that starts with moveTo(x, y). */
    public static app.path.PathBuilder createCircle(float x, float y) {
        return app.icons2.WrapperPaths.moveTo(x, y);
    }

    /** lineTo(x1, y1), lineTo(x2, y2), then close. */
    public static void addLineSegment(A6.b_2 path, float x1, float y1, float x2, float y2) {
        app.icons2.WrapperPaths.linesAndClose(path, x1, y1, x2, y2);
    }

    // Steps the icons2 icons call (see app.icons2.WrapperPaths).

    public static void finishSegment(app.dispatch2.DispatchingWrapper path, float x1, float y1, float x2, float y2) {
        app.icons2.WrapperPaths.linesAndClose(path, x1, y1, x2, y2);
    }

    /** prefix + value (a route built from its prefix and segment). */
    public static String join(String prefix, String value) {
        return concat(prefix, value);
    }

    /** A new path: moveTo(x1, y1), then lineTo(x2, y2). */
    public static app.path.PathBuilder startPath(float x1, float y1, float x2, float y2) {
        return app.icons2.WrapperPaths.moveLine(x1, y1, x2, y2);
    }

    /** lineTo(x1, y1), lineTo(x2, y2), then close. */
    public static void addRelativeClose(app.dispatch2.DispatchingWrapper path, float x1, float y1, float x2, float y2) {
        app.icons2.WrapperPaths.linesAndClose(path, x1, y1, x2, y2);
    }

    /** Adds RelativeLineTo(dx, dy), then the close node, to a node list. */
    public static void addStroke(float dx, float dy, List nodes, Object close) {
        kc.a_2.t(dx, dy, nodes, close);
    }

    /** A new path: moveTo(x1, y1), then lineTo(x2, y2) (as startWithLine). */
    public static app.path.PathBuilder start(float x1, float y1, float x2, float y2) {
        return startWithLine(x1, y1, x2, y2);
    }

    /** lineToRelative(dx1, dy1), lineToRelative(dx2, dy2), then close. */
    public static void finishPath(app.dispatch2.DispatchingWrapper path, float dx1, float dy1, float dx2, float dy2) {
        app.icons2.WrapperPaths.relativeLinesAndClose(path, dx1, dy1, dx2, dy2);
    }

    /** lineTo(x1, y1), lineTo(x2, y2), then close. */
    public static void addRelativeCurve(app.dispatch2.DispatchingWrapper path, float x1, float y1, float x2, float y2) {
        app.icons2.WrapperPaths.linesAndClose(path, x1, y1, x2, y2);
    }

    /** lineToRelative(dx1, dy1), lineToRelative(dx2, dy2), then close. */
    public static void addArcClose(app.dispatch2.DispatchingWrapper path, float dx1, float dy1, float dx2, float dy2) {
        app.icons2.WrapperPaths.relativeLinesAndClose(path, dx1, dy1, dx2, dy2);
    }

    /** lineTo(x1, y1), lineTo(x2, y2), then close. */
    public static void addSmoothCurveTo(app.dispatch2.DispatchingWrapper path, float x1, float y1, float x2, float y2) {
        app.icons2.WrapperPaths.linesAndClose(path, x1, y1, x2, y2);
    }

    /** A new path: moveTo(x, y). */
    public static app.path.PathBuilder createPathAt(float x, float y) {
        return app.icons2.WrapperPaths.moveTo(x, y);
    }
}
