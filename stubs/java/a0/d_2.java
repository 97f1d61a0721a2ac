// Shrunk name of compose-foundation's EdgeEffectCompat (internal; hands on to EdgeEffect): b = getDistance (API 31+).
package a0;

import android.widget.EdgeEffect;

public final class d_2 {
    private d_2() {
    }

    public static float b(EdgeEffect edgeEffect) {
        return androidx.core.widget.c_2.b(edgeEffect);
    }
}
