// Shrunk name of androidx.core.view.ViewCompat's static view map (sViewPropertyAnimatorMap-like WeakHashMap).
package viewcompat;

import java.util.WeakHashMap;

public final class ViewHelpers {
    private ViewHelpers() {
    }

    public static final WeakHashMap viewMap = new WeakHashMap();
}
