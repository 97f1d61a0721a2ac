// Shrunk name of androidx.compose.foundation.text.KeyMapping (map = mapKeyCommand).
package app.keymapping;

import android.view.KeyEvent;

import androidx.compose.foundation.text.KeyCommand;

public interface KeyMapping {
    KeyCommand mapKeyCommand(KeyEvent keyEvent);
}
