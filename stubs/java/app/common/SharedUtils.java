// Invented name of an outline class of the app's compiled code: path steps of the icons (on A6.b_2) and a one-entry map.
package app.common;

import java.util.Collections;
import java.util.Map;

public final class SharedUtils {
    private SharedUtils() {
    }

    /** A new path: moveTo(x, y). */
    public static app.path.PathBuilder pathFrom(float x, float y) {
        return app.icons2.WrapperPaths.moveTo(x, y);
    }

    /** A new path: moveTo(x1, y1), lineTo(x2, y2). */
    public static app.path.PathBuilder pathWithLine(float x1, float y1, float x2, float y2) {
        return app.icons2.WrapperPaths.moveLine(x1, y1, x2, y2);
    }

    /** lineTo(x1, y1), lineTo(x2, y2). */
    public static void lineToTwice(A6.b_2 path, float x1, float y1, float x2, float y2) {
        app.icons2.WrapperPaths.lineToTwice(path, x1, y1, x2, y2);
    }

    /** mapOf(key to value). */
    public static Map mapOfEntry(Object key, Object value) {
        return Collections.singletonMap(key, value);
    }
}
