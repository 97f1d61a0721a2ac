// Shrunk name of androidx.recyclerview.widget.RecyclerView.LayoutManager (this IS one): n = width,
// E() = paddingLeft, F() = paddingRight, u(i) = getChildAt, v() = getChildCount, H(view) = getPosition.
package androidx.recyclerview.widget;

import android.view.View;

public abstract class I_2 extends RecyclerView.LayoutManager {
    public int getN() {
        return getWidth();
    }

    public int E() {
        return getPaddingLeft();
    }

    public int F() {
        return getPaddingRight();
    }

    public View u(int index) {
        return getChildAt(index);
    }

    /** getChildCount() */
    public int v() {
        return getChildCount();
    }

    /** getPosition(view) */
    public static int H(View view) {
        return ((RecyclerView.LayoutParams) view.getLayoutParams()).getViewLayoutPosition();
    }
}
