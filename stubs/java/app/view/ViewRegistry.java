// Invented name of androidx.core ViewCompat's per-view map (private there, so a map of its own here).
package app.view;

import java.util.WeakHashMap;

public final class ViewRegistry {
    public static final WeakHashMap tagMap = new WeakHashMap();
    /** The same map, as app.icons.CardIcons reads it. */
    public static final WeakHashMap viewMap = tagMap;

    private ViewRegistry() {
    }
}
