// Invented name of androidx.core.os.BundleKt (toBundle = bundleOf).
package app.bundle;

import android.os.Bundle;

import kotlin.Pair;

public final class BundleUtils {
    private BundleUtils() {
    }

    public static Bundle toBundle(Pair<String, ?>[] pairs) {
        return androidx.core.os.BundleKt.bundleOf(pairs);
    }
}
