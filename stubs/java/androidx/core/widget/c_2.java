// Shrunk name of androidx.core.widget.EdgeEffectCompat.Api31Impl (hands on to EdgeEffect): b = getDistance, c = onPullDistance.
package androidx.core.widget;

import android.widget.EdgeEffect;

public final class c_2 {
    private c_2() {
    }

    public static float b(EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }

    public static float c(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        return edgeEffect.onPullDistance(deltaDistance, displacement);
    }
}
