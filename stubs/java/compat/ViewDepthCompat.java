// Shrunk name of androidx.core.view.ViewCompat's getZ.
package compat;

import android.view.View;

public final class ViewDepthCompat {
    private ViewDepthCompat() {
    }

    public static float getZ(View view) {
        return androidx.core.view.ViewCompat.getZ(view);
    }
}
