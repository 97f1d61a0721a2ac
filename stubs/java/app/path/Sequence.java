// Invented name of androidx.compose.ui.graphics.vector.PathBuilder as one icon drives it (a node list of Z0 node stubs): each step is named by the node it adds, startSubpath being moveTo.
package app.path;

import java.util.ArrayList;

public class Sequence {
    private final ArrayList nodes = new ArrayList(32);

    public ArrayList getList() {
        return nodes;
    }

    public void startSubpath(float x, float y) {
        nodes.add(new Z0.k(x, y));
    }

    public void lineTo(float x, float y) {
        nodes.add(new Z0.j(x, y));
    }

    /** lineToRelative(dx, dy). */
    public void lineToRelative(float dx, float dy) {
        nodes.add(new Z0.r_2(dx, dy));
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new Z0.h_2(x1, y1, x2, y2, x3, y3));
    }

    public void close() {
        nodes.add(Z0.g_2.c);
    }
}
