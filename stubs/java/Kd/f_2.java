// Shrunk name of androidx.customview.widget.ViewDragHelper.Callback (it is one; each shrunk method is called by the real one):
// k tryCaptureView, h onViewDragStateChanged, a clampViewPositionHorizontal, b clampViewPositionVertical,
// d getViewHorizontalDragRange, g onViewCaptured, i onViewPositionChanged, j onViewReleased.
package Kd;

import android.view.View;

public abstract class f_2 extends androidx.customview.widget.ViewDragHelper.Callback {
    public abstract boolean k(View child, int pointerId);

    public void h(int state) {
    }

    public int a(View child, int left) {
        return 0;
    }

    public int b(View child, int top) {
        return 0;
    }

    public int d(View child) {
        return 0;
    }

    public void g(View capturedChild, int activePointerId) {
    }

    public void i(View changedView, int left, int top) {
    }

    public void j(View releasedChild, float xvel, float yvel) {
    }

    @Override
    public final boolean tryCaptureView(View child, int pointerId) {
        return k(child, pointerId);
    }

    @Override
    public final void onViewDragStateChanged(int state) {
        h(state);
    }

    /**
     * dx is dropped here and dy below, so a and b clamp from the proposed position alone.
     */
    @Override
    public final int clampViewPositionHorizontal(View child, int left, int dx) {
        return a(child, left);
    }

    @Override
    public final int clampViewPositionVertical(View child, int top, int dy) {
        return b(child, top);
    }

    @Override
    public final int getViewHorizontalDragRange(View child) {
        return d(child);
    }

    @Override
    public final void onViewCaptured(View capturedChild, int activePointerId) {
        g(capturedChild, activePointerId);
    }

    /**
     * dx and dy are dropped here; i sees only the new left and top.
     */
    @Override
    public final void onViewPositionChanged(View changedView, int left, int top, int dx, int dy) {
        i(changedView, left, top);
    }

    @Override
    public final void onViewReleased(View releasedChild, float xvel, float yvel) {
        j(releasedChild, xvel, yvel);
    }
}
