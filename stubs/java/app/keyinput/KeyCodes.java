// Shrunk name of androidx.compose.ui.input.key.Key_androidKt.Key(nativeKeyCode): the key as a packed long.
package app.keyinput;

public final class KeyCodes {
    private KeyCodes() {
    }

    /** Key(nativeKeyCode) = nativeKeyCode shl 32, as Compose packs it. */
    public static long toKey(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
