// Invented name of an outline class of the app's compiled icons: relative-horizontal node steps (behaviour in app.icons.BuilderUtils).
package app.icons;

import java.util.List;

public final class PathNodeLists {
    private PathNodeLists() {
    }

    public static void appendRelativeHorizontal(float dx, List nodes) {
        BuilderUtils.appendRelativeHorizontal(dx, nodes);
    }

    public static void appendRelativeHorizontalThen(float dx, List nodes, Object close) {
        BuilderUtils.appendRelativeHorizontalAndClose(dx, nodes, close);
    }
}
