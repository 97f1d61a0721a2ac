// Invented name of an outline class of the app's compiled code: path-building steps that recur in the icons (new paths are app.path.PathBuilder, the last of the PathBuilder names; see A6.b_2).
// Extends app.paths.PathFactory: the steps it shares with it (same name, same steps) are inherited from there.
package app.path;

import java.util.List;

import kotlin.Pair;

public final class PathFactory extends app.paths.PathFactory {
    private PathFactory() {
    }

    /** Adds RelativeLineTo(dx, dy), then the close node, to a node list. */
    public static void addLineThen(float dx, float dy, List nodes, Object close) {
        kc.a_2.t(dx, dy, nodes, close);
    }

    /** A new path that starts with moveTo(x, y). */
    public static app.path.PathBuilder newPathAt(float x, float y) {
        return app.icons2.WrapperPaths.moveTo(x, y);
    }

    /** lineToRelative(dx1, dy1), lineToRelative(dx2, dy2), then close. */
    public static void addLinesAndClose(A6.b_2 path, float dx1, float dy1, float dx2, float dy2) {
        app.icons2.WrapperPaths.relativeLinesAndClose(path, dx1, dy1, dx2, dy2);
    }

    /** lineToRelative(dx1, dy1), lineToRelative(dx2, dy2), then close. */
    public static void reflectedCurve(A6.b_2 path, float dx1, float dy1, float dx2, float dy2) {
        app.icons2.WrapperPaths.relativeLinesAndClose(path, dx1, dy1, dx2, dy2);
    }

    /** prefix followed by the number. */
    public static String formatIntMessage(int value, String prefix) {
        return concat(value, prefix);
    }

    /** Adds RelativeLineTo(dx, dy), then the close node, to a node list. */
    public static void addRelativeWithPath(float dx, float dy, List nodes, Object close) {
        kc.a_2.t(dx, dy, nodes, close);
    }

    /** A new path: moveTo(x, y), then lineToRelative(dx, dy). */
    public static app.path.PathBuilder newPathWithLine(float x, float y, float dx, float dy) {
        return app.icons2.WrapperPaths.moveRelativeLine(x, y, dx, dy);
    }

    /** lineToRelative(dx1, dy1), lineToRelative(dx2, dy2), then close. */
    public static void addLines(A6.b_2 path, float dx1, float dy1, float dx2, float dy2) {
        app.icons2.WrapperPaths.relativeLinesAndClose(path, dx1, dy1, dx2, dy2);
    }

    /** prefix followed by the number. */
    public static String indexMessage(int value, String prefix) {
        return concat(value, prefix);
    }

    /** lineTo(x1, y1), then lineTo(x2, y2). */
    public static void smoothCurve(A6.b_2 path, float x1, float y1, float x2, float y2) {
        app.icons2.WrapperPaths.lineToTwice(path, x1, y1, x2, y2);
    }

    /** lineTo(x1, y1), then lineTo(x2, y2). */
    public static void quadraticCurve(A6.b_2 path, float x1, float y1, float x2, float y2) {
        app.icons2.WrapperPaths.lineToTwice(path, x1, y1, x2, y2);
    }

    /** lineTo(x1, y1), then lineTo(x2, y2). */
    public static void relativeQuadraticCurve(A6.b_2 path, float x1, float y1, float x2, float y2) {
        app.icons2.WrapperPaths.lineToTwice(path, x1, y1, x2, y2);
    }

    // Steps the icons2 icons call (paths on DispatchingWrapper or app.path.PathBuilder; see app.icons2.WrapperPaths).

    public static app.path.PathBuilder newBuilder(float x, float y, float dx, float dy) {
        return app.icons2.WrapperPaths.moveRelativeLine(x, y, dx, dy);
    }

    public static app.path.PathBuilder newBuilderAt(float x, float y) {
        return app.icons2.WrapperPaths.moveTo(x, y);
    }

    public static app.path.PathBuilder newRoundedBuilder(float x1, float y1, float x2, float y2) {
        return app.icons2.WrapperPaths.moveLine(x1, y1, x2, y2);
    }

    public static app.path.PathBuilder startPathWithLine(float x1, float y1, float x2, float y2) {
        return app.icons2.WrapperPaths.moveLine(x1, y1, x2, y2);
    }

    public static void lineToAndClose(app.dispatch2.DispatchingWrapper path, float x1, float y1, float x2, float y2) {
        app.icons2.WrapperPaths.linesAndClose(path, x1, y1, x2, y2);
    }

    public static void moveAndLineTo(app.dispatch2.DispatchingWrapper path, float x1, float y1, float x2, float y2) {
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
    }

    public static void addSmoothCurve(app.dispatch2.DispatchingWrapper path, float x1, float y1, float x2, float y2) {
        app.icons2.WrapperPaths.relativeLinesAndClose(path, x1, y1, x2, y2);
    }

    /** A new path that starts with moveTo(x, y). */
    public static app.path.PathBuilder begin(float x, float y) {
        return app.icons2.WrapperPaths.moveTo(x, y);
    }

    /** A new path: moveTo(x1, y1), then lineTo(x2, y2). */
    public static app.path.PathBuilder beginWithLine(float x1, float y1, float x2, float y2) {
        return app.icons2.WrapperPaths.moveLine(x1, y1, x2, y2);
    }

    /** A new path: moveTo(x1, y1), then lineTo(x2, y2). */
    public static app.path.PathBuilder createPath(float x1, float y1, float x2, float y2) {
        return app.icons2.WrapperPaths.moveLine(x1, y1, x2, y2);
    }

    /** lineTo(x1, y1), lineTo(x2, y2), then close. */
    public static void appendRelativeCurve(app.dispatch2.DispatchingWrapper path, float x1, float y1, float x2, float y2) {
        app.icons2.WrapperPaths.linesAndClose(path, x1, y1, x2, y2);
    }

    /** lineToRelative(dx1, dy1), lineToRelative(dx2, dy2), then close. */
    public static void appendCurve(app.dispatch2.DispatchingWrapper path, float dx1, float dy1, float dx2, float dy2) {
        app.icons2.WrapperPaths.relativeLinesAndClose(path, dx1, dy1, dx2, dy2);
    }

    /** A new path: moveTo(x1, y1), then lineTo(x2, y2). */
    public static app.path.PathBuilder fromBounds(float x1, float y1, float x2, float y2) {
        return app.icons2.WrapperPaths.moveLine(x1, y1, x2, y2);
    }

    /** lineTo(x1, y1), lineTo(x2, y2), then close. */
    public static void addMirroredCurve(app.dispatch2.DispatchingWrapper path, float x1, float y1, float x2, float y2) {
        app.icons2.WrapperPaths.linesAndClose(path, x1, y1, x2, y2);
    }

    /** lineToRelative(dx1, dy1), lineToRelative(dx2, dy2), then close. */
    public static void addCurveTo(app.dispatch2.DispatchingWrapper path, float dx1, float dy1, float dx2, float dy2) {
        app.icons2.WrapperPaths.relativeLinesAndClose(path, dx1, dy1, dx2, dy2);
    }

    /** lineTo(x1, y1), lineTo(x2, y2), then close. */
    public static void closeWithLines(app.dispatch2.DispatchingWrapper path, float x1, float y1, float x2, float y2) {
        app.icons2.WrapperPaths.linesAndClose(path, x1, y1, x2, y2);
    }

    /** lineToRelative(dx1, dy1), lineToRelative(dx2, dy2), then close. */
    public static void closeWithRelativeLines(app.dispatch2.DispatchingWrapper path, float dx1, float dy1, float dx2, float dy2) {
        app.icons2.WrapperPaths.relativeLinesAndClose(path, dx1, dy1, dx2, dy2);
    }

    /** lineTo(x1, y1), lineTo(x2, y2), then close. */
    public static void endSubpath(app.dispatch2.DispatchingWrapper path, float x1, float y1, float x2, float y2) {
        app.icons2.WrapperPaths.linesAndClose(path, x1, y1, x2, y2);
    }

    /** lineTo(x1, y1), close, then moveTo(x2, y2). */
    public static void joinSubpath(app.dispatch2.DispatchingWrapper path, float x1, float y1, float x2, float y2) {
        app.icons2.WrapperPaths.lineCloseAndMove(path, x1, y1, x2, y2);
    }

    /** lineTo(x1, y1), lineTo(x2, y2), then close. */
    public static void addCircleArc(app.dispatch2.DispatchingWrapper path, float x1, float y1, float x2, float y2) {
        app.icons2.WrapperPaths.linesAndClose(path, x1, y1, x2, y2);
    }

    /** A new path: moveTo(x, y), then lineToRelative(dx, dy). */
    public static app.path.PathBuilder startCurveTo(float x, float y, float dx, float dy) {
        return app.icons2.WrapperPaths.moveRelativeLine(x, y, dx, dy);
    }

    /** A new path: moveTo(x1, y1), then lineTo(x2, y2). */
    public static app.path.PathBuilder startSegment(float x1, float y1, float x2, float y2) {
        return app.icons2.WrapperPaths.moveLine(x1, y1, x2, y2);
    }
}
