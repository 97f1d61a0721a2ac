// Shrunk name of androidx.compose.foundation.text.KeyMapping (map = mapKeyEvent).
package keys;

import android.view.KeyEvent;

import androidx.compose.foundation.text.KeyCommand;

public interface Supplier {
    KeyCommand mapKeyEvent(KeyEvent keyEvent);
}
