// Invented name of an outline class of the app's compiled code: path-building steps that recur in the icons (new paths are app.path.PathBuilder, the last of the PathBuilder names; see A6.b_2).
package paths;

import java.util.List;

import kotlin.Pair;

public final class PathFactory {
    private PathFactory() {
    }

    /** prefix + value (see app.paths.PathFactory.concat). */
    public static String format(String prefix, String value) {
        return app.paths.PathFactory.concat(prefix, value);
    }

    /** A new path: moveTo(x, y), then lineToRelative(dx, dy). */
    public static app.path.PathBuilder moveToLineToRelative(float x, float y, float dx, float dy) {
        app.path.PathBuilder path = new app.path.PathBuilder();
        path.J(x, y);
        path.I(dx, dy);
        return path;
    }

    /** lineToRelative(dx1, dy1), lineToRelative(dx2, dy2), then close. */
    public static void lineToRelativeTwiceAndClose(A6.b_2 path, float dx1, float dy1, float dx2, float dy2) {
        path.I(dx1, dy1);
        path.I(dx2, dy2);
        path.x();
    }

    /** A new path that starts with moveTo(x, y). */
    public static app.path.PathBuilder startAt(float x, float y) {
        app.path.PathBuilder path = new app.path.PathBuilder();
        path.J(x, y);
        return path;
    }

    /** A new path: moveTo(x1, y1), then lineTo(x2, y2). */
    public static app.path.PathBuilder startWithLine(float x1, float y1, float x2, float y2) {
        app.path.PathBuilder path = new app.path.PathBuilder();
        path.J(x1, y1);
        path.H(x2, y2);
        return path;
    }

    /** lineTo(x1, y1), lineTo(x2, y2). */
    public static void addTwoLines(A6.b_2 path, float x1, float y1, float x2, float y2) {
        path.H(x1, y1);
        path.H(x2, y2);
    }

    /** A gradient stop: Pair(stop, boxed colour of argb). */
    public static Pair colorStop(long argb, float stop) {
        return new Pair(stop, new app.graphics.SolidColor(U0.D_2.d(argb)));
    }

    /** A new path that starts with moveTo(x, y). */
    public static app.path.PathBuilder startPath(float x, float y) {
        app.path.PathBuilder path = new app.path.PathBuilder();
        path.J(x, y);
        return path;
    }

    /** A new path: moveTo(x1, y1), then lineTo(x2, y2). */
    public static app.path.PathBuilder startPathWithLine(float x1, float y1, float x2, float y2) {
        app.path.PathBuilder path = new app.path.PathBuilder();
        path.J(x1, y1);
        path.H(x2, y2);
        return path;
    }

    /** lineTo(x1, y1), lineTo(x2, y2), then close. */
    public static void arcTo(A6.b_2 path, float x1, float y1, float x2, float y2) {
        path.H(x1, y1);
        path.H(x2, y2);
        path.x();
    }

    /** lineToRelative(dx1, dy1), lineToRelative(dx2, dy2), then close. */
    public static void closeWithRelativeLines(A6.b_2 path, float dx1, float dy1, float dx2, float dy2) {
        path.I(dx1, dy1);
        path.I(dx2, dy2);
        path.x();
    }

    /** lineTo(x1, y1), lineTo(x2, y2), then close. */
    public static void finishSubpath(A6.b_2 path, float x1, float y1, float x2, float y2) {
        path.H(x1, y1);
        path.H(x2, y2);
        path.x();
    }

    /** Adds RelativeLineTo(dx, dy), then the close node, to a node list. */
    public static void addRelativeLineAndClose(float dx, float dy, List nodes, Object close) {
        nodes.add(new Z0.r_2(dx, dy));
        nodes.add(close);
    }

    /** A new path: moveTo(x1, y1), then lineTo(x2, y2). */
    public static app.path.PathBuilder startPathWithRange(float x1, float y1, float x2, float y2) {
        app.path.PathBuilder path = new app.path.PathBuilder();
        path.J(x1, y1);
        path.H(x2, y2);
        return path;
    }

    /** lineTo(x1, y1), lineTo(x2, y2), then close. */
    public static void lineToTwiceAndClose(A6.b_2 path, float x1, float y1, float x2, float y2) {
        path.H(x1, y1);
        path.H(x2, y2);
        path.x();
    }

    /** lineTo(x1, y1), then lineTo(x2, y2). */
    public static void addSmoothCurve(A6.b_2 path, float x1, float y1, float x2, float y2) {
        path.H(x1, y1);
        path.H(x2, y2);
    }

    /** lineTo(x1, y1), then lineTo(x2, y2). */
    public static void addQuadTo(A6.b_2 path, float x1, float y1, float x2, float y2) {
        path.H(x1, y1);
        path.H(x2, y2);
    }

    /** A new path: moveTo(x, y), then lineToRelative(dx, dy). */
    public static app.path.PathBuilder moveToLineTo(float x, float y, float dx, float dy) {
        app.path.PathBuilder path = new app.path.PathBuilder();
        path.J(x, y);
        path.I(dx, dy);
        return path;
    }

    /** lineTo(x1, y1), lineTo(x2, y2), then close. */
    public static void addRelativeCurveTo(A6.b_2 path, float x1, float y1, float x2, float y2) {
        path.H(x1, y1);
        path.H(x2, y2);
        path.x();
    }

    /** Adds RelativeLineTo(dx, dy), then the close node, to a node list. */
    public static void addDiagonalWithPath(float dx, float dy, List nodes, Object close) {
        nodes.add(new Z0.r_2(dx, dy));
        nodes.add(close);
    }

    /** A new path: moveTo(x, y), then lineToRelative(dx, dy). */
    public static app.path.PathBuilder startRelative(float x, float y, float dx, float dy) {
        app.path.PathBuilder path = new app.path.PathBuilder();
        path.J(x, y);
        path.I(dx, dy);
        return path;
    }

    /** lineToRelative(dx1, dy1), lineToRelative(dx2, dy2), then close. */
    public static void relativeArcTo(A6.b_2 path, float dx1, float dy1, float dx2, float dy2) {
        path.I(dx1, dy1);
        path.I(dx2, dy2);
        path.x();
    }

    /** A new path: moveTo(x, y), then lineToRelative(dx, dy). */
    public static app.path.PathBuilder createRectPath(float x, float y, float dx, float dy) {
        app.path.PathBuilder path = new app.path.PathBuilder();
        path.J(x, y);
        path.I(dx, dy);
        return path;
    }

    /** lineToRelative(dx1, dy1), lineToRelative(dx2, dy2), then close. */
    public static void addRectangle(A6.b_2 path, float dx1, float dy1, float dx2, float dy2) {
        path.I(dx1, dy1);
        path.I(dx2, dy2);
        path.x();
    }

    /** A new path that starts with moveTo(x, y). */
    public static app.path.PathBuilder createCircle(float x, float y) {
        app.path.PathBuilder path = new app.path.PathBuilder();
        path.J(x, y);
        return path;
    }

    /** lineTo(x1, y1), lineTo(x2, y2), then close. */
    public static void addLineSegment(A6.b_2 path, float x1, float y1, float x2, float y2) {
        path.H(x1, y1);
        path.H(x2, y2);
        path.x();
    }

    // Steps the icons2 icons call (see app.icons2.WrapperPaths).

    public static app.path.PathBuilder createPath(float x, float y, float dx, float dy) {
        return app.icons2.WrapperPaths.startRelativeLine(x, y, dx, dy);
    }

    public static void finishSegment(app.dispatch2.DispatchingWrapper path, float x1, float y1, float x2, float y2) {
        app.icons2.WrapperPaths.linesAndClose(path, x1, y1, x2, y2);
    }

    /** prefix + value (a route built from its prefix and segment). */
    public static String join(String prefix, String value) {
        return prefix + value;
    }

    /** A new path: moveTo(x1, y1), then lineTo(x2, y2). */
    public static app.path.PathBuilder startPath(float x1, float y1, float x2, float y2) {
        app.path.PathBuilder path = new app.path.PathBuilder();
        path.J(x1, y1);
        path.H(x2, y2);
        return path;
    }

    /** lineTo(x1, y1), lineTo(x2, y2), then close. */
    public static void addRelativeClose(app.dispatch2.DispatchingWrapper path, float x1, float y1, float x2, float y2) {
        path.addMove(x1, y1);
        path.addMove(x2, y2);
        path.addClose();
    }

    /** Adds RelativeLineTo(dx, dy), then the close node, to a node list. */
    public static void addStroke(float dx, float dy, List nodes, Object close) {
        nodes.add(new Z0.r_2(dx, dy));
        nodes.add(close);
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
    public static void finish(app.dispatch2.DispatchingWrapper path, float dx1, float dy1, float dx2, float dy2) {
        app.icons2.WrapperPaths.relativeLinesAndClose(path, dx1, dy1, dx2, dy2);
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
