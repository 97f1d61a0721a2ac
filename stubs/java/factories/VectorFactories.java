// Invented name of an outline class of the app's compiled code: node-list steps of the icons (see app.icons.BuilderUtils).
package factories;

import java.util.List;

import app.icons.BuilderUtils;

public final class VectorFactories {
    private VectorFactories() {
    }

    /** Adds a relative horizontal line of dx. */
    public static void addHorizontalLine(float dx, List nodes) {
        BuilderUtils.addHorizontalLine(dx, nodes);
    }

    /** Adds a relative horizontal line of dx, then the given close node. */
    public static void addHorizontalWithPath(float dx, List nodes, Object close) {
        BuilderUtils.addHorizontalWithPath(dx, nodes, close);
    }
}
