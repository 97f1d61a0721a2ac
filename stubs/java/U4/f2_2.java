// Shrunk name of an outline class of the app's compiled code: relative horizontal path steps (v, w) and encoder property maps (r, h), the same steps as app.icons.BuilderUtils. Also j: remember { MutableInteractionSource() }.
package U4;

import java.util.HashMap;
import java.util.List;

import app.adapter.Registry;

public final class f2_2 {
    private f2_2() {
    }

    /** Adds a relative horizontal line of dx. */
    public static void v(float dx, List nodes) {
        app.icons.PathSteps.addReturn(dx, nodes);
    }

    /** Adds a relative horizontal line of dx, then the close node. */
    public static void w(float dx, List nodes, Object close) {
        app.icons.PathSteps.addReturnAndClose(dx, nodes, close);
    }

    /** Adds two relative lines, (dx1, dy1) then (dx2, dy2). */
    public static void u(float dx1, float dy1, List nodes, float dx2, float dy2) {
        app.icons.PathSteps.addRelativeLines(dx1, dy1, nodes, dx2, dy2);
    }

    /** A property map of one annotation class and its value. */
    public static HashMap r(Object annotationType, Object value) {
        return Registry.property(annotationType, value);
    }

    /** A value under a tag number. */
    public static Registry.Tagged h(Object value, int tag) {
        return new Registry.Tagged(value, tag);
    }

    /** (acc + Boolean.hashCode(flag)) * factor, the step of a data class hashCode. */
    public static int f(int acc, int factor, boolean flag) {
        return (acc + Boolean.hashCode(flag)) * factor;
    }

    /** Appends flag and end to the builder and returns its text. */
    public static String p(StringBuilder b, boolean flag, String end) {
        b.append(flag);
        b.append(end);
        return b.toString();
    }

    /** remember { MutableInteractionSource() } once the slot read empty: makes one and stores it. */
    public static e0.i_2 j(androidx.compose.runtime.l_2 composer) {
        e0.i_2 source = new e0.i_2();
        composer.e0(source);
        return source;
    }
}
