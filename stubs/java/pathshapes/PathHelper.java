// Invented name of an outline class of the app's compiled code: the first and last steps of TextCompat's paths (see pathbuilder.PathFactory).
package pathshapes;

import pathbuilder.PathFactory;

public final class PathHelper {
    private PathHelper() {
    }

    /** moveTo(x, y). */
    public static PathFactory startAt(float x, float y) {
        return new PathFactory().addMoveTo(x, y);
    }

    /** moveTo(x, y), lineTo(x2, y2). */
    public static PathFactory startWithLine(float x, float y, float x2, float y2) {
        return new PathFactory().addMoveTo(x, y).addLineTo(x2, y2);
    }

    /** moveTo(x, y), lineToRelative(dx, dy). */
    public static PathFactory startWithRelativeLine(float x, float y, float dx, float dy) {
        return new PathFactory().addMoveTo(x, y).addRelativeLineTo(dx, dy);
    }

    /** lineTo(x1, y1), lineTo(x2, y2), close. */
    public static void endWithLines(PathFactory path, float x1, float y1, float x2, float y2) {
        path.addLineTo(x1, y1).addLineTo(x2, y2).addClose();
    }

    /** lineToRelative(dx1, dy1), lineToRelative(dx2, dy2), close. */
    public static void endWithRelativeLines(PathFactory path, float dx1, float dy1, float dx2, float dy2) {
        path.addRelativeLineTo(dx1, dy1).addRelativeLineTo(dx2, dy2).addClose();
    }
}
