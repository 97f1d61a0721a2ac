// SwipeDismissBehavior's package-private members as the app's copies of its code read them: swipeDirection (d), the alpha distances,
// the drag helper's settle, the (private) requestingDisallowInterceptTouchEvent flag and its SettleRunnable.
package com.google.android.material.behavior;

public final class SwipeDismissStatics {
    private SwipeDismissStatics() {
    }

    public static int d(SwipeDismissBehavior<?> behavior) {
        return behavior.swipeDirection;
    }

    public static float alphaStart(SwipeDismissBehavior<?> behavior) {
        return behavior.alphaStartSwipeDistance;
    }

    public static float alphaEnd(SwipeDismissBehavior<?> behavior) {
        return behavior.alphaEndSwipeDistance;
    }

    public static boolean settleAt(SwipeDismissBehavior<?> behavior, int left, int top) {
        return behavior.viewDragHelper.settleCapturedViewAt(left, top);
    }

    public static void setRequestingDisallow(SwipeDismissBehavior<?> behavior, boolean value) {
        try {
            java.lang.reflect.Field f = SwipeDismissBehavior.class.getDeclaredField("requestingDisallowInterceptTouchEvent");
            f.setAccessible(true);
            f.setBoolean(behavior, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * SettleRunnable is a private inner class of SwipeDismissBehavior, so its constructor is found
     * by reflection and takes the behavior as its leading argument. Any reflective failure is
     * rethrown as IllegalStateException.
     */
    public static Runnable settleRunnable(SwipeDismissBehavior<?> behavior, android.view.View view, boolean dismiss) {
        try {
            java.lang.reflect.Constructor<?> c = Class.forName(SwipeDismissBehavior.class.getName() + "$SettleRunnable")
                    .getDeclaredConstructor(SwipeDismissBehavior.class, android.view.View.class, boolean.class);
            c.setAccessible(true);
            return (Runnable) c.newInstance(behavior, view, dismiss);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
