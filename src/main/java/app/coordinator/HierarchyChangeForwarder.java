/*
 * Relays child add and remove events for one CoordinatorLayout to the listener returned by
 * CoordinatorStatics.p0, and does nothing when that listener is null.
 */
package app.coordinator;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.coordinatorlayout.widget.CoordinatorStatics;

public final class HierarchyChangeForwarder implements ViewGroup.OnHierarchyChangeListener {

    public final CoordinatorLayout coordinatorLayout;

    public HierarchyChangeForwarder(CoordinatorLayout coordinatorLayout) {
        this.coordinatorLayout = coordinatorLayout;
    }

    public final void onChildViewAdded(View parent, View child) {
        ViewGroup.OnHierarchyChangeListener onHierarchyChangeListener = CoordinatorStatics.p0(this.coordinatorLayout);
        if (onHierarchyChangeListener != null) {
            onHierarchyChangeListener.onChildViewAdded(parent, child);
        }
    }

    /**
     * On removal, CoordinatorStatics.p runs with argument 2 before the relay, so the layout's own
     * handling happens before the outside listener hears of it. PreDrawListener calls the same
     * method with 0.
     */
    public final void onChildViewRemoved(View parent, View child) {
        CoordinatorLayout coordinatorLayout = this.coordinatorLayout;
        CoordinatorStatics.p(coordinatorLayout, 2);
        ViewGroup.OnHierarchyChangeListener onHierarchyChangeListener = CoordinatorStatics.p0(coordinatorLayout);
        if (onHierarchyChangeListener != null) {
            onHierarchyChangeListener.onChildViewRemoved(parent, child);
        }
    }
}
