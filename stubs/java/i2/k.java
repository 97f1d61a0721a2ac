// Shrunk name of androidx.core.view.KeyEventDispatcher.Component (it is one): e = superDispatchKeyEvent.
package i2;

import android.view.KeyEvent;

public interface k extends androidx.core.view.KeyEventDispatcher.Component {
    default boolean e(KeyEvent event) {
        return superDispatchKeyEvent(event);
    }
}
