// Invented name of an outline class of the app's compiled code: path steps of the icons (see app.icons2.WrapperPaths).
// Extends app.paths.PathFactory: startPath(x, y), createPath(x, y, dx, dy) and addSmoothCurve are inherited from there.
package app.helpers;

import java.util.List;

import app.dispatch2.DispatchingWrapper;
import app.icons2.WrapperPaths;

public final class PathFactory extends app.paths.PathFactory {
    private PathFactory() {
    }

    /** lineToRelative(dx1, dy1), lineToRelative(dx2, dy2), close. */
    public static void addArc(DispatchingWrapper path, float dx1, float dy1, float dx2, float dy2) {
        WrapperPaths.relativeLinesAndClose(path, dx1, dy1, dx2, dy2);
    }

    /** TextIconFactory.renderContent's plain branch (an outlined tail): composes the content, then closes the caller's replace group. */
    public static void renderLayout(int changed, androidx.compose.runtime.l_2 composer, androidx.compose.runtime.internal.a_2 content, boolean flag) {
        content.f(composer, changed & 14);
        composer.p(false);
    }

    /** Adds RelativeLineTo(dx, dy), then the close node, to a node list. */
    public static void addDiagonal(float dx, float dy, List nodes, Object close) {
        kc.a_2.t(dx, dy, nodes, close);
    }
}
