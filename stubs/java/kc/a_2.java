// Shrunk name of an outline class of the app's compiled code: the path-building steps that recur in the icons (on A6.b_2, the PathBuilder).
package kc;

import java.util.List;

import A6.b_2;

public final class a_2 {
    private a_2() {
    }

    /** A new path that starts with moveTo(x, y). */
    public static b_2 c(float x, float y) {
        return app.icons2.WrapperPaths.moveTo(x, y);
    }

    /** A new path: moveTo(x, y), then lineToRelative(dx, dy). */
    public static b_2 d(float x, float y, float dx, float dy) {
        return app.icons2.WrapperPaths.moveRelativeLine(x, y, dx, dy);
    }

    /** A new path: moveTo(x1, y1), then lineTo(x2, y2). */
    public static b_2 x(float x1, float y1, float x2, float y2) {
        return app.icons2.WrapperPaths.moveLine(x1, y1, x2, y2);
    }

    /** lineToRelative(dx1, dy1), lineToRelative(dx2, dy2), then close. */
    public static void v(b_2 path, float dx1, float dy1, float dx2, float dy2) {
        app.icons2.WrapperPaths.relativeLinesAndClose(path, dx1, dy1, dx2, dy2);
    }

    /** lineTo(x1, y1), lineTo(x2, y2), then close. */
    public static void z(b_2 path, float x1, float y1, float x2, float y2) {
        app.icons2.WrapperPaths.linesAndClose(path, x1, y1, x2, y2);
    }

    /** Closes the current subpath and starts the next: close, moveTo(x1, y1), lineTo(x2, y2). */
    public static void A(b_2 path, float x1, float y1, float x2, float y2) {
        app.icons2.WrapperPaths.closeAndStart(path, x1, y1, x2, y2);
    }

    /** Adds RelativeLineTo(dx, dy), then the close node, to a node list. */
    public static void t(float dx, float dy, List nodes, Object close) {
        nodes.add(new Z0.r_2(dx, dy));
        nodes.add(close);
    }

    /** The five parts joined (the message outline of the Stripe errors). */
    public static String m(String s0, String s1, String s2, String s3, String s4) {
        return s0 + s1 + s2 + s3 + s4;
    }

    /** The outlined string join: a + b. */
    public static String l(String a, String b) {
        return a + b;
    }

    /** mapOf(key to value) (an outlined single-entry map). */
    public static java.util.Map p(String key, String value) {
        return java.util.Collections.singletonMap(key, value);
    }

    /** The end of an inlined Layout: content(composer, changed), then composer.p(endNode). */
    public static void u(int changed, androidx.compose.runtime.l_2 composer, androidx.compose.runtime.internal.a_2 content, boolean endNode) {
        content.f(composer, changed);
        composer.p(endNode);
    }
}
