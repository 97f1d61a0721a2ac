// Invented name of androidx.core.os.BundleCompat (the call is handed on).
package app.compat;

import android.os.Bundle;

import java.util.ArrayList;

public final class BundleCompat {
    private BundleCompat() {
    }

    public static ArrayList getParcelableArrayList(Bundle bundle, String key, Class type) {
        return androidx.core.os.BundleCompat.getParcelableArrayList(bundle, key, type);
    }
}
