// Shrunk name of androidx.compose.ui.input.key.Key_androidKt.Key(nativeKeyCode) (see app.keyinput.KeyCodes).
package keycodes;

public final class Keys {
    private Keys() {
    }

    public static long fromCode(int nativeKeyCode) {
        return app.keyinput.KeyCodes.toKey(nativeKeyCode);
    }
}
