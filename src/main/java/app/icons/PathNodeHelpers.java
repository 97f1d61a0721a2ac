package app.icons;

import java.util.List;

/**
 * Path steps shared by the flag icons: relative lines added to a raw node list (Z0 node stubs).
 */
public final class PathNodeHelpers {
    private PathNodeHelpers() {
    }

    /** Adds a relative horizontal line of dx. */
    public static void addHorizontal(float dx, List nodes) {
        nodes.add(new Z0.q_2(dx));
    }

    /** Adds a relative horizontal line of dx, then the close node. */
    public static void addHorizontalThen(float dx, List nodes, Object close) {
        nodes.add(new Z0.q_2(dx));
        nodes.add(close);
    }

    /** Adds a relative horizontal line of dx. */
    public static void addRelativeHorizontal(float dx, List nodes) {
        nodes.add(new Z0.q_2(dx));
    }

    /** Adds a relative horizontal line of dx, then the close node. */
    public static void addRelativeHorizontalAndClose(float dx, List nodes, Object close) {
        nodes.add(new Z0.q_2(dx));
        nodes.add(close);
    }
}
