// Another name of app.icons.BuilderUtils (path-node helpers): addRelativeHorizontalLine = addHorizontalLine.
package app.icons;

import java.util.List;

public class VectorPathUtils extends BuilderUtils {
    public static void addRelativeHorizontalLine(float dx, List nodes) {
        addHorizontalLine(dx, nodes);
    }
}
