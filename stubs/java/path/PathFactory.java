// Invented name of an outline class of the app's compiled code: path steps of the icons in app.icons2 (see app.icons2.WrapperPaths).
package path;

import app.dispatch2.DispatchingWrapper;
import app.icons2.WrapperPaths;

public final class PathFactory {
    private PathFactory() {
    }

    public static app.path.PathBuilder createWithLine(float x1, float y1, float x2, float y2) {
        return WrapperPaths.moveLine(x1, y1, x2, y2);
    }

    public static app.path.PathBuilder createAt(float x, float y) {
        return WrapperPaths.moveTo(x, y);
    }

    public static app.path.PathBuilder createWithRelativeLine(float x, float y, float dx, float dy) {
        return WrapperPaths.startRelativeLine(x, y, dx, dy);
    }

    public static void appendLines(DispatchingWrapper path, float x1, float y1, float x2, float y2) {
        WrapperPaths.linesAndClose(path, x1, y1, x2, y2);
    }

    public static void appendRelativeLines(app.dispatch2.DispatchingWrapper path, float dx1, float dy1, float dx2, float dy2) {
        WrapperPaths.relativeLinesAndClose(path, dx1, dy1, dx2, dy2);
    }

    public static void appendSubpath(DispatchingWrapper path, float x1, float y1, float x2, float y2) {
        WrapperPaths.closeAndStart(path, x1, y1, x2, y2);
    }

    public static String concat(String s0, String s1, String s2, String s3, String s4) {
        return s0 + s1 + s2 + s3 + s4;
    }
}
