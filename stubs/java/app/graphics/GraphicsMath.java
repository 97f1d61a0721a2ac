// Invented helper (Rect.union): the rectangle holding both (the second alone when the first is null).
package app.graphics;

import geometry.Rect2;

public final class GraphicsMath {
    public static Rect2 combine(Rect2 a, Rect2 b) {
        if (a == null) return b;
        return new Rect2(Math.min(a.left, b.left), Math.min(a.top, b.top), Math.max(a.right, b.right), Math.max(a.bottom, b.bottom));
    }
}
