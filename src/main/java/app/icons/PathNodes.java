package app.icons;

import java.util.List;

/**
 * Path steps shared by the flag icons: relative lines added to a raw node list (Z0 node stubs).
 * Extends PathSteps: the steps of the same name are inherited from there, the others hand on to it.
 */
public final class PathNodes extends PathSteps {
    private PathNodes() {
    }

    /** Adds a relative horizontal line of dx, then the close node. */
    public static void addHorizontalWithPath(float dx, List nodes, Object close) {
        addReturnAndClose(dx, nodes, close);
    }

    /** Adds a relative horizontal line of dx. */
    public static void horizontalLineTo(float dx, List nodes) {
        addReturn(dx, nodes);
    }

    /** Adds a relative horizontal line of dx, then the close node. */
    public static void horizontalLineToAndAdd(float dx, List nodes, Object close) {
        addReturnAndClose(dx, nodes, close);
    }

    /** Adds two relative lines, (dx1, dy1) then (dx2, dy2). */
    public static void twoPoints(float dx1, float dy1, List nodes, float dx2, float dy2) {
        addRelativeLines(dx1, dy1, nodes, dx2, dy2);
    }
}
