// Invented name of androidx.transition's ViewGroupUtils.Api29Impl (hands on to ViewGroup.suppressLayout).
package app.transition;

import android.view.ViewGroup;

public final class TransitionUtils {
    private TransitionUtils() {
    }

    public static void suppressLayout(ViewGroup group, boolean suppress) {
        group.suppressLayout(suppress);
    }
}
