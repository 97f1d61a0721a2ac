// Invented name of an outline class of the app's compiled code: relative path steps added to a raw node list (Z0 node stubs).
package app.path;

import java.util.List;

public final class PathNodeUtils {
    private PathNodeUtils() {
    }

    /** Adds a relative horizontal line of dx. */
    public static void addHorizontalLine(float dx, List nodes) {
        nodes.add(new Z0.q_2(dx));
    }

    /** Adds a relative horizontal line of dx, then the close node. */
    public static void addHorizontalWithPath(float dx, List nodes, Object close) {
        nodes.add(new Z0.q_2(dx));
        nodes.add(close);
    }
}
