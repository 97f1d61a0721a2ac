package app.icons;

import java.util.List;

/**
 * Path steps shared by the flag icons: the relative horizontal line that returns a band to its
 * left edge, alone or followed by the close node (addReturn and addReturnAndClose; the other names hand on to
 * them), and two relative lines (addRelativeLines). The other path-step classes of app.icons extend it or hand on to it.
 */
public class PathSteps {
    protected PathSteps() {
    }

    public static void addReturn(float dx, List nodes) {
        nodes.add(new Z0.q_2(dx));
    }

    public static void addReturnAndClose(float dx, List nodes, Object close) {
        addReturn(dx, nodes);
        nodes.add(close);
    }

    public static void addLine(float dx, List nodes) {
        addReturn(dx, nodes);
    }

    public static void addLineAndClose(float dx, List nodes, Object close) {
        addReturnAndClose(dx, nodes, close);
    }

    /** Adds a relative horizontal line of dx. */
    public static void addHorizontalLine(float dx, List nodes) {
        addReturn(dx, nodes);
    }

    /** Adds a relative horizontal line of dx, then the close node. */
    public static void addHorizontalLineAndClose(float dx, List nodes, Object close) {
        addReturnAndClose(dx, nodes, close);
    }

    /** Adds a relative horizontal line of dx. */
    public static void addRelativeHorizontal(float dx, List nodes) {
        addReturn(dx, nodes);
    }

    /** Adds a relative horizontal line of dx, then the close node. */
    public static void addRelativeHorizontalAndClose(float dx, List nodes, Object close) {
        addReturnAndClose(dx, nodes, close);
    }

    /** Adds a relative horizontal line of dx. */
    public static void appendLine(float dx, List nodes) {
        addReturn(dx, nodes);
    }

    /** Adds a relative horizontal line of dx, then the close node. */
    public static void appendLineAndClose(float dx, List nodes, Object close) {
        addReturnAndClose(dx, nodes, close);
    }

    /** Adds two relative lines, (dx1, dy1) then (dx2, dy2). */
    public static void addRelativeLines(float dx1, float dy1, List nodes, float dx2, float dy2) {
        nodes.add(new Z0.r_2(dx1, dy1));
        nodes.add(new Z0.r_2(dx2, dy2));
    }
}
