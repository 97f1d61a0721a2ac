// Stand-in for androidx.core ViewCompat's view-animator map (static state read before ViewCompat.getZ).
package compat;

import java.util.WeakHashMap;

public final class InputConnectionCompat {
    public static final WeakHashMap viewMap = new WeakHashMap();

    private InputConnectionCompat() {
    }
}
