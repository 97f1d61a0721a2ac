// Invented name of an outline class of the app's compiled code: relative horizontal path steps (behaviour in app.icons.BuilderUtils).
package app.icons;

import java.util.List;

public final class PathLists extends app.icons.BuilderUtils {
    private PathLists() {
    }

    public static void addHorizontal(float dx, List nodes) {
        app.path.PathNodeUtils.addHorizontalLine(dx, nodes);
    }

    public static void addHorizontalThen(float dx, List nodes, Object close) {
        app.path.PathNodeUtils.addHorizontalWithPath(dx, nodes, close);
    }
}
