// Invented name of an outline class of the app's compiled code: path-building steps of the flag icons (app.icons.CardIcons), on app.icons2.WrapperPaths.
package app.pathfactory;

import app.path.PathBuilder;

public final class PathFactory {
    private PathFactory() {
    }

    /** A new path that starts with moveTo(x, y). */
    public static PathBuilder startPathAt(float x, float y) {
        return app.icons2.WrapperPaths.moveTo(x, y);
    }

    /** A new path: moveTo(x1, y1), then lineTo(x2, y2). */
    public static PathBuilder startPath(float x1, float y1, float x2, float y2) {
        return app.icons2.WrapperPaths.moveLine(x1, y1, x2, y2);
    }

    /** lineTo(x1, y1), lineTo(x2, y2), then close. */
    public static void finishPath(PathBuilder path, float x1, float y1, float x2, float y2) {
        app.icons2.WrapperPaths.linesAndClose(path, x1, y1, x2, y2);
    }

    /** A new path: moveTo(x, y), then lineToRelative(dx, dy). */
    public static PathBuilder startOffsetPath(float x, float y, float dx, float dy) {
        return app.icons2.WrapperPaths.moveRelativeLine(x, y, dx, dy);
    }

    /** lineToRelative(dx1, dy1), lineToRelative(dx2, dy2), then close. */
    public static void finishOffsetPath(PathBuilder path, float dx1, float dy1, float dx2, float dy2) {
        app.icons2.WrapperPaths.relativeLinesAndClose(path, dx1, dy1, dx2, dy2);
    }
}
