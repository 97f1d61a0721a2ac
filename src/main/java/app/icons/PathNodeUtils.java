package app.icons;

import java.util.List;

/**
 * Path steps shared by the flag icons: relative lines added to a raw node list (Z0 node stubs).
 */
public final class PathNodeUtils {
    private PathNodeUtils() {
    }

    /** Adds a relative horizontal line of dx. */
    public static void addHorizontalLine(float dx, List nodes) {
        nodes.add(new Z0.q_2(dx));
    }

    /** Adds a relative horizontal line of dx, then the close node. */
    public static void addHorizontalLineAndClose(float dx, List nodes, Object close) {
        nodes.add(new Z0.q_2(dx));
        nodes.add(close);
    }

    /** Adds a relative horizontal line of dx, then the close node. */
    public static void addHorizontalWithPath(float dx, List nodes, Object close) {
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

    /** Adds a relative horizontal line of dx. */
    public static void addRelativeHorizontalLine(float dx, List nodes) {
        nodes.add(new Z0.q_2(dx));
    }

    /** Adds a relative horizontal line of dx, then the close node. */
    public static void addRelativeHorizontalLineAndClose(float dx, List nodes, Object close) {
        nodes.add(new Z0.q_2(dx));
        nodes.add(close);
    }

    /** Adds two relative lines, (dx1, dy1) then (dx2, dy2). */
    public static void addRelativeLines(float dx1, float dy1, List nodes, float dx2, float dy2) {
        nodes.add(new Z0.r_2(dx1, dy1));
        nodes.add(new Z0.r_2(dx2, dy2));
    }

    /** Adds two relative lines, (dx1, dy1) then (dx2, dy2). */
    public static void addTwoPoints(float dx1, float dy1, List nodes, float dx2, float dy2) {
        nodes.add(new Z0.r_2(dx1, dy1));
        nodes.add(new Z0.r_2(dx2, dy2));
    }
}
