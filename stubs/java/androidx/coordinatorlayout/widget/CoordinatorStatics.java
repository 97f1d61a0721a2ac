// Shrunk names of androidx.coordinatorlayout.widget.CoordinatorLayout's package-private statics that the app's
// copy of its LayoutParams reads: s0 = WIDGET_PACKAGE_NAME, t0 = CONSTRUCTOR_PARAMS, u0 = sConstructors (the same objects);
// and its package-private members the app's listeners use: p(layout, type) = onChildViewsChanged, p0(layout) = mOnHierarchyChangeListener.
package androidx.coordinatorlayout.widget;

@SuppressWarnings({"rawtypes"})
public final class CoordinatorStatics {
    private CoordinatorStatics() {
    }

    public static final String s0 = CoordinatorLayout.WIDGET_PACKAGE_NAME;
    public static final Class<?>[] t0 = CoordinatorLayout.CONSTRUCTOR_PARAMS;
    public static final ThreadLocal u0 = CoordinatorLayout.sConstructors;

    public static void p(CoordinatorLayout layout, int type) {
        layout.onChildViewsChanged(type);
    }

    public static android.view.ViewGroup.OnHierarchyChangeListener p0(CoordinatorLayout layout) {
        return layout.mOnHierarchyChangeListener;
    }
}
