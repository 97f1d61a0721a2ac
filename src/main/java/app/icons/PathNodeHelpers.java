package app.icons;

import java.util.List;

/**
 * Path steps shared by the flag icons: relative lines added to a raw node list (Z0 node stubs).
 * Extends PathSteps: the steps of the same name are inherited from there, the others hand on to it.
 */
public final class PathNodeHelpers extends PathSteps {
    private PathNodeHelpers() {
    }

    /** Adds a relative horizontal line of dx. */
    public static void addHorizontal(float dx, List nodes) {
        addReturn(dx, nodes);
    }

    /** Adds a relative horizontal line of dx, then the close node. */
    public static void addHorizontalThen(float dx, List nodes, Object close) {
        addReturnAndClose(dx, nodes, close);
    }
}
