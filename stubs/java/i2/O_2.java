// Shrunk name of androidx.core.view.ViewCompat, the parts the app's copy of KeyEventDispatcher uses: a = its static view map,
// c = dispatchUnhandledKeyEventBeforeCallback (package-private there, reached through androidx.core.view.UnhandledKeyAccess).
package i2;

import android.view.KeyEvent;
import android.view.View;

import java.util.WeakHashMap;

public final class O_2 {
    public static final WeakHashMap a = new WeakHashMap();

    private O_2() {
    }

    public static boolean c(View root, KeyEvent event) {
        return androidx.core.view.UnhandledKeyAccess.beforeCallback(root, event);
    }
}
