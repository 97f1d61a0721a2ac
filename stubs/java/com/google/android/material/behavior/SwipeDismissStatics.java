// SwipeDismissBehavior's package-private swipeDirection (d), read by the app's copy of its dismiss command.
package com.google.android.material.behavior;

public final class SwipeDismissStatics {
    private SwipeDismissStatics() {
    }

    public static int d(SwipeDismissBehavior<?> behavior) {
        return behavior.swipeDirection;
    }
}
