/*
 * Base for per-child layout, scroll, touch and dependency hooks, where each method is a default
 * that a subclass overrides as needed. Boolean hooks return false, meaning not handled, and void
 * hooks do nothing. There are two exceptions: nested scroll claims the leftover distance by
 * default, and state saving returns the platform's empty saved state.
 */
package app.coordinator;

import android.graphics.Rect;
import android.os.Parcelable;
import android.view.MotionEvent;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class CoordinatorBehavior {
    public boolean onLayoutChild(CoordinatorLayout coordinatorLayout, View view, int layoutDirection) {
        return false;
    }

    public boolean onMeasureChild(CoordinatorLayout coordinatorLayout, View view, int widthMeasureSpec, int widthUsed, int heightMeasureSpec) {
        return false;
    }

    public void onNestedPreScroll(CoordinatorLayout coordinatorLayout, View view, View target, int dx, int dy, int[] consumed, int type) {
    }

    /**
     * Adds the unconsumed distances to consumed instead of overwriting them, so amounts already
     * recorded by earlier handlers are kept. With consumed = {3, 5} and unconsumed 2 and -4,
     * consumed becomes {5, 1}. consumed must have at least two elements.
     */
    public void onNestedScroll(CoordinatorLayout coordinatorLayout, View view, int type, int dxUnconsumed, int dyUnconsumed, int[] consumed) {
        consumed[0] = consumed[0] + dxUnconsumed;
        consumed[1] = consumed[1] + dyUnconsumed;
    }

    public boolean onStartNestedScroll(CoordinatorLayout coordinatorLayout, View view, View directTargetChild, View target, int axes, int type) {
        return false;
    }

    public void onStopNestedScroll(CoordinatorLayout coordinatorLayout, View view, View target, int type) {
    }

    public boolean isInterestedIn(View view) {
        return false;
    }

    public boolean isDependent(View view, View dependency) {
        return false;
    }

    public boolean onDependentViewChanged(CoordinatorLayout coordinatorLayout, View view, View dependency) {
        return false;
    }

    public void onDependentViewRemoved(CoordinatorLayout coordinatorLayout, View view) {
    }

    public boolean onRequestChildRectangleOnScreen(CoordinatorLayout coordinatorLayout, View view, Rect rect, boolean immediate) {
        return false;
    }

    public boolean onInterceptTouchEvent(CoordinatorLayout coordinatorLayout, View view, MotionEvent motionEvent) {
        return false;
    }

    public boolean onTouchEvent(CoordinatorLayout coordinatorLayout, View view, MotionEvent motionEvent) {
        return false;
    }

    public boolean isNestedScrollable(View v) {
        return false;
    }

    /**
     * LayoutParams calls this at the end of its inflating constructor, once the behavior instance
     * is assigned and every attribute field is read.
     */
    public void onAttachedToLayoutParams(LayoutParams layoutParams) {
    }

    public void onDetachedFromLayoutParams() {
    }

    /**
     * Returning EMPTY_STATE instead of null gives callers a non-null Parcelable when a subclass
     * keeps no state of its own.
     */
    public Parcelable onSaveInstanceState(View view) {
        return View.BaseSavedState.EMPTY_STATE;
    }

    public void onRestoreInstanceState(View view, Parcelable parcelable) {
    }
}
