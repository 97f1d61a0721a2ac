/*
 * Before each draw of the layout's view tree, calls CoordinatorStatics.p with argument 0 and
 * returns true so that the draw goes ahead.
 */
package app.coordinator;

import android.view.ViewTreeObserver;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.coordinatorlayout.widget.CoordinatorStatics;

public final class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {

    public final CoordinatorLayout coordinatorLayout;

    public PreDrawListener(CoordinatorLayout coordinatorLayout) {
        this.coordinatorLayout = coordinatorLayout;
    }

    public final boolean onPreDraw() {
        CoordinatorStatics.p(this.coordinatorLayout, 0);
        return true;
    }
}
