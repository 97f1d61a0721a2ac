// Path steps of the icons2 icons on app.dispatch2.DispatchingWrapper, the path builder they use (node list in target; new paths are
// app.path.PathBuilder, which is one): its moveTo starts a subpath (MoveTo), lineTo draws a line (LineTo), lineToRelative a relative line.
package app.icons2;

import app.dispatch2.DispatchingWrapper;

public final class WrapperPaths {
    private WrapperPaths() {
    }

    /** A new path: moveTo(x, y). */
    public static app.path.PathBuilder moveTo(float x, float y) {
        app.path.PathBuilder path = new app.path.PathBuilder();
        path.J(x, y);
        return path;
    }

    /** A new path: moveTo(x1, y1), lineTo(x2, y2). */
    public static app.path.PathBuilder moveLine(float x1, float y1, float x2, float y2) {
        app.path.PathBuilder path = moveTo(x1, y1);
        path.lineTo(x2, y2);
        return path;
    }

    /** A new path: moveTo(x, y), lineToRelative(dx, dy). */
    public static app.path.PathBuilder moveRelativeLine(float x, float y, float dx, float dy) {
        app.path.PathBuilder path = moveTo(x, y);
        path.lineToRelative(dx, dy);
        return path;
    }

    /** lineTo(x1, y1), lineTo(x2, y2), close. */
    public static void linesAndClose(DispatchingWrapper path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }

    /** lineToRelative(dx1, dy1), lineToRelative(dx2, dy2), close. */
    public static void relativeLinesAndClose(DispatchingWrapper path, float dx1, float dy1, float dx2, float dy2) {
        path.lineToRelative(dx1, dy1);
        path.lineToRelative(dx2, dy2);
        path.close();
    }

    /** close, moveTo(x1, y1), lineTo(x2, y2). */
    public static void closeAndStart(DispatchingWrapper path, float x1, float y1, float x2, float y2) {
        path.close();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
    }

    /** lineTo(x1, y1), close, moveTo(x2, y2). */
    public static void lineCloseAndMove(DispatchingWrapper path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.close();
        path.moveTo(x2, y2);
    }

    /** A new path: moveTo(x, y) (the name other factories call it by). */
    public static app.path.PathBuilder start(float x, float y) {
        return moveTo(x, y);
    }

    /** A new path: moveTo(x, y), lineToRelative(dx, dy). */
    public static app.path.PathBuilder startRelativeLine(float x, float y, float dx, float dy) {
        return moveRelativeLine(x, y, dx, dy);
    }

    /** lineTo(x1, y1), lineTo(x2, y2). */
    public static void lineToTwice(DispatchingWrapper path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
    }
}
