package app.icons;

import java.util.List;

/**
 * Path steps shared by the flag icons: the relative horizontal line that returns a band to its
 * left edge, alone or followed by the close node.
 */
public final class PathSteps {
    private PathSteps() {
    }

    public static void addReturn(float dx, List nodes) {
        nodes.add(new Z0.q_2(dx));
    }

    public static void addReturnAndClose(float dx, List nodes, Object close) {
        nodes.add(new Z0.q_2(dx));
        nodes.add(close);
    }

    public static void addLine(float dx, List nodes) {
        nodes.add(new Z0.q_2(dx));
    }

    public static void addLineAndClose(float dx, List nodes, Object close) {
        nodes.add(new Z0.q_2(dx));
        nodes.add(close);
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
    public static void appendLine(float dx, List nodes) {
        nodes.add(new Z0.q_2(dx));
    }

    /** Adds a relative horizontal line of dx, then the close node. */
    public static void appendLineAndClose(float dx, List nodes, Object close) {
        nodes.add(new Z0.q_2(dx));
        nodes.add(close);
    }
}
