// Invented name of an outline class of the app's compiled code: path steps of the icons (behaviour in app.icons2.WrapperPaths).
package app.pathbuild;

import app.icons2.WrapperPaths;

public final class PathBuilders {
    private PathBuilders() {
    }

    public static app.path.PathBuilder startPath(float x1, float y1, float x2, float y2) {
        return WrapperPaths.moveLine(x1, y1, x2, y2);
    }

    public static app.path.PathBuilder startAt(float x, float y) {
        return WrapperPaths.moveTo(x, y);
    }

    public static void finishPath(app.dispatch2.DispatchingWrapper path, float x1, float y1, float x2, float y2) {
        WrapperPaths.linesAndClose(path, x1, y1, x2, y2);
    }
}
