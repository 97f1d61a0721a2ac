// Invented name of androidx.compose.ui.graphics.vector.PathBuilder as TextCompat uses it: each add* appends that PathNode to nodes.
package pathbuilder;

import java.util.ArrayList;
import androidx.compose.ui.graphics.vector.PathNode;

public class PathFactory {
    public final ArrayList nodes = new ArrayList(32);

    public PathFactory addMoveTo(float x, float y) {
        nodes.add(new PathNode.MoveTo(x, y));
        return this;
    }

    public PathFactory addLineTo(float x, float y) {
        nodes.add(new Z0.j(x, y));
        return this;
    }

    public PathFactory addRelativeLineTo(float dx, float dy) {
        nodes.add(new PathNode.RelativeLineTo(dx, dy));
        return this;
    }

    public PathFactory addCurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new PathNode.CurveTo(x1, y1, x2, y2, x3, y3));
        return this;
    }

    public PathFactory addClose() {
        nodes.add(PathNode.Close.INSTANCE);
        return this;
    }
}
