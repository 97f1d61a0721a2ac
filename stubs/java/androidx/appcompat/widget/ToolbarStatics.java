// Toolbar's and ActionMenuView's package-private fields that the app's copies of their callbacks read under shrunk names:
// Toolbar W = mMenuView, F0 = mMenuHostHelper, H0 = mOnMenuItemClickListener, N0 = mMenuBuilderCallback;
// ActionMenuView z0 = mOnMenuItemClickListener, u0 = mMenuBuilderCallback.
package androidx.appcompat.widget;

@SuppressWarnings("unchecked")
public final class ToolbarStatics {
    private ToolbarStatics() {
    }

    public static ActionMenuView W(Toolbar toolbar) {
        return toolbar.mMenuView;
    }

    public static androidx.core.view.MenuHostHelper F0(Toolbar toolbar) {
        return toolbar.mMenuHostHelper;
    }

    public static <T> T H0(Toolbar toolbar) {
        return (T) toolbar.mOnMenuItemClickListener;
    }

    public static <T> T N0(Toolbar toolbar) {
        return (T) toolbar.mMenuBuilderCallback;
    }

    public static <T> T z0(ActionMenuView view) {
        return (T) view.mOnMenuItemClickListener;
    }

    public static <T> T u0(ActionMenuView view) {
        return (T) view.mMenuBuilderCallback;
    }
}
