// Shrunk name of androidx.compose.ui.graphics.vector.PathBuilder (merged with other classes by the shrinker, hence the int constructor): collects path nodes (PathNodes and Z0 node stubs) in X_3.
// It is the path side of app.dispatch2.DispatchingWrapper (the same merged class): the path factories' builders serve callers of either type; moveTo, lineTo, lineToRelative, curveTo, close, ... are DispatchingWrapper's,
// the other long step names (horizontalLineTo, startSubpath, quadTo, ...) its superclass app.vectorpath.PathSteps' (the shrunk one-letter steps below hand on to them).
package A6;

import java.util.ArrayList;

public class b_2 extends app.dispatch2.DispatchingWrapper {
    /** The nodes added so far (PathNodes and Z0 node stubs; Z0.d_2.d turns them all into real PathNodes); for other kinds DispatchingWrapper's target (kind 24: its latch). */
    public final Object X_3;
    /** The same node list, under the names other callers read it by (nodes is app.vectorpath.PathSteps'); null when the kind holds no list. */
    public final ArrayList target;

    /** kind 13 is the path builder (a node list of capacity 32); other kinds are DispatchingWrapper's (24: a latch the task listeners count down). */
    public b_2(int kind) {
        super(kind);
        this.X_3 = super.target;
        this.target = X_3 instanceof ArrayList ? (ArrayList) X_3 : null;
        this.nodes = this.target;
    }

    public b_2() {
        this(13);
    }

    /** getNodes(). */
    public final ArrayList D() {
        return target;
    }

    /** close(). */
    public final void x() {
        close();
    }

    /** curveTo(x1, y1, x2, y2, x3, y3). */
    public final void y(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3). */
    public final void z(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo(x). */
    public final void F(float x) {
        horizontalLineTo(x);
    }

    /** horizontalLineToRelative(dx). */
    public final void G(float dx) {
        horizontalLineToRelative(dx);
    }

    /** lineTo(x, y). */
    public final void H(float x, float y) {
        lineTo(x, y);
    }

    /** lineToRelative(dx, dy). */
    public final void I(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    /** moveTo(x, y). */
    public final void J(float x, float y) {
        moveTo(x, y);
    }

    /** moveToRelative(dx, dy). */
    public final void K(float dx, float dy) {
        target.add(new Z0.s_2(dx, dy));
    }

    /** reflectiveCurveTo(x1, y1, x2, y2). */
    public final void L(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative(dx1, dy1, dx2, dy2). */
    public final void M(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    /** verticalLineTo(y). */
    public final void N(float y) {
        target.add(new Z0.x_2(y));
    }

    /** verticalLineToRelative(dy). */
    public final void O(float dy) {
        verticalLineToRelative(dy);
    }

    /** arcTo(rx, ry, 0, false, true, x, y): the small clockwise arc to (x, y). */
    public final void w(float rx, float ry, float x, float y) {
        arcTo(rx, ry, x, y);
    }
}
