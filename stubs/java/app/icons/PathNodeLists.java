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

    /** The same steps as CardIcons names them. */
    public static void appendHorizontal(float dx, List nodes) {
        BuilderUtils.appendRelativeHorizontal(dx, nodes);
    }

    public static void appendHorizontalClosed(float dx, List nodes, Object close) {
        BuilderUtils.appendRelativeHorizontalAndClose(dx, nodes, close);
    }
}
