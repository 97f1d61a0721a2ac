// Shrunk name of androidx.compose.foundation.text.MappingKeys (android): the keys the text key mapping reads.
package app.keymapping;

import android.view.KeyEvent;

import app.keyinput.KeyCodes;

public class MappingKeys {
    protected MappingKeys() {
    }

    public static final long LINE_LEFT_KEY = KeyCodes.toKey(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long LINE_RIGHT_KEY = KeyCodes.toKey(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long HOME_KEY = KeyCodes.toKey(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long END_KEY = KeyCodes.toKey(KeyEvent.KEYCODE_MOVE_END);
}
