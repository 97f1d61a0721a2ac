// Same-package access to androidx.core.view.ViewCompat's package-private unhandled-key dispatch (used by i2.O_2).
package androidx.core.view;

import android.view.KeyEvent;
import android.view.View;

public final class UnhandledKeyAccess {
    private UnhandledKeyAccess() {
    }

    public static boolean beforeCallback(View root, KeyEvent event) {
        return ViewCompat.dispatchUnhandledKeyEventBeforeCallback(root, event);
    }
}
