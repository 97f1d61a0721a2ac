// Shrunk name of androidx.core.widget.EdgeEffectCompat.Api21Impl (hands on to EdgeEffect): a = onPull.
package androidx.core.widget;

import android.widget.EdgeEffect;

public final class b_2 {
    private b_2() {
    }

    public static void a(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        edgeEffect.onPull(deltaDistance, displacement);
    }
}
