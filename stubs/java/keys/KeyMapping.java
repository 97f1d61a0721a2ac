// Shrunk name of androidx.compose.foundation.text.MappingKeys (android): all the keys the common key mapping reads.
package keys;

import android.view.KeyEvent;

import app.keyinput.KeyCodes;
import app.keymapping.MappingKeys;

public final class KeyMapping extends MappingKeys {
    private KeyMapping() {
    }

    public static final long A = KeyCodes.toKey(KeyEvent.KEYCODE_A);
    public static final long C = KeyCodes.toKey(KeyEvent.KEYCODE_C);
    public static final long V = KeyCodes.toKey(KeyEvent.KEYCODE_V);
    public static final long X = KeyCodes.toKey(KeyEvent.KEYCODE_X);
    public static final long Y = KeyCodes.toKey(KeyEvent.KEYCODE_Y);
    public static final long Z = KeyCodes.toKey(KeyEvent.KEYCODE_Z);
    public static final long LEFT = KeyCodes.toKey(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long RIGHT = KeyCodes.toKey(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long UP = KeyCodes.toKey(KeyEvent.KEYCODE_DPAD_UP);
    public static final long DOWN = KeyCodes.toKey(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long PAGE_UP = KeyCodes.toKey(KeyEvent.KEYCODE_PAGE_UP);
    public static final long PAGE_DOWN = KeyCodes.toKey(KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long HOME = KeyCodes.toKey(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long END = KeyCodes.toKey(KeyEvent.KEYCODE_MOVE_END);
    public static final long INSERT = KeyCodes.toKey(KeyEvent.KEYCODE_INSERT);
    public static final long ENTER = KeyCodes.toKey(KeyEvent.KEYCODE_ENTER);
    public static final long NUMPAD_ENTER = KeyCodes.toKey(KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final long BACKSPACE = KeyCodes.toKey(KeyEvent.KEYCODE_DEL);
    public static final long DELETE = KeyCodes.toKey(KeyEvent.KEYCODE_FORWARD_DEL);
    public static final long PASTE = KeyCodes.toKey(KeyEvent.KEYCODE_PASTE);
    public static final long CUT = KeyCodes.toKey(KeyEvent.KEYCODE_CUT);
    public static final long COPY = KeyCodes.toKey(KeyEvent.KEYCODE_COPY);
    public static final long TAB = KeyCodes.toKey(KeyEvent.KEYCODE_TAB);
}
