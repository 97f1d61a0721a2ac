// The path steps of androidx.compose.ui.graphics.vector.PathBuilder under the other names the icons call them by, as the
// superclass of app.dispatch2.DispatchingWrapper (the merged class the path builders are; A6.b_2 extends it): each hands on to
// DispatchingWrapper's step of the Compose name (moveTo, lineToRelative, curveTo, verticalLineToRelative) or adds a Z0 node stub to
// nodes (set by A6.b_2 to its node list, else on the first step DispatchingWrapper's target list, as new DispatchingWrapper(13) makes one). quadTo is a straight relative step (lineToRelative).
package app.vectorpath;

import java.util.ArrayList;

public abstract class PathSteps {
    public ArrayList nodes;

    public final boolean add(Object node) {
        return list().add(node);
    }

    public final ArrayList getList() {
        return list();
    }

    /** The node list; a builder made as new DispatchingWrapper(13) shares its target list. */
    private ArrayList list() {
        if (nodes == null) {
            Object target = ((app.dispatch2.DispatchingWrapper) this).target;
            nodes = target instanceof ArrayList ? (ArrayList) target : new ArrayList(32);
        }
        return nodes;
    }

    public final void addMoveTo(float x, float y) {
        ((app.dispatch2.DispatchingWrapper) this).moveTo(x, y);
    }

    public final void startSubpath(float x, float y) {
        ((app.dispatch2.DispatchingWrapper) this).moveTo(x, y);
    }

    public final void relativeLineTo(float dx, float dy) {
        ((app.dispatch2.DispatchingWrapper) this).lineToRelative(dx, dy);
    }

    public final void lineBy(float dx, float dy) {
        ((app.dispatch2.DispatchingWrapper) this).lineToRelative(dx, dy);
    }

    public final void addRelativeLine(float dx, float dy) {
        ((app.dispatch2.DispatchingWrapper) this).lineToRelative(dx, dy);
    }

    public final void quadTo(float dx, float dy) {
        ((app.dispatch2.DispatchingWrapper) this).lineToRelative(dx, dy);
    }

    public final void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        ((app.dispatch2.DispatchingWrapper) this).curveTo(x1, y1, x2, y2, x3, y3);
    }

    public final void horizontalLineTo(float x) {
        list().add(new Z0.i_2(x));
    }

    public final void horizontalLineToRelative(float dx) {
        list().add(new Z0.q_2(dx));
    }

    public final void addFloatValue(float dx) {
        horizontalLineToRelative(dx);
    }

    public final void relativeVerticalLineTo(float dy) {
        ((app.dispatch2.DispatchingWrapper) this).verticalLineToRelative(dy);
    }

    // Two more names the app.icons2 icons call.

    public final void addRelativeLineTo(float dx, float dy) {
        ((app.dispatch2.DispatchingWrapper) this).lineToRelative(dx, dy);
    }

    /** curveTo (VectorIcons6 calls it by this name). */
    public final void writeFloat2(float x1, float y1, float x2, float y2, float x3, float y3) {
        ((app.dispatch2.DispatchingWrapper) this).curveTo(x1, y1, x2, y2, x3, y3);
    }

    /** DispatchingWrapper's invoke(Byte) (kind 23: a byte into its Parcel) under the clip encoder's name. */
    public void writeByte(byte value) {
        ((app.dispatch2.DispatchingWrapper) this).invoke(value);
    }

    /** DispatchingWrapper's writeFloat2 (a float into its Parcel). */
    public void writeFloat(float value) {
        ((app.dispatch2.DispatchingWrapper) this).writeFloat2(value);
    }

    /** DispatchingWrapper's plusAssign(Long) (a packed TextUnit: type tag, then the value). */
    public void writeUnitValue(long value) {
        ((app.dispatch2.DispatchingWrapper) this).plusAssign(value);
    }
}
