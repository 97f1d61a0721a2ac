// Shrunk name of androidx.recyclerview.widget.RecyclerView.LayoutParams (this IS one): b = the decor insets.
package androidx.recyclerview.widget;

import android.graphics.Rect;

public class J_2 extends RecyclerView.LayoutParams {
    public J_2(int width, int height) {
        super(width, height);
    }

    public Rect getB() {
        return mDecorInsets;
    }
}
