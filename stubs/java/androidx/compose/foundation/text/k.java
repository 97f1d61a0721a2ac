// Shrunk name of androidx.compose.foundation.text.KeyMappingKt's defaultKeyMapping (a = the mapping, q = map).
package androidx.compose.foundation.text;

import android.view.KeyEvent;

import java.lang.reflect.Method;

public final class k {
    public static final k a = new k(KeyMappingKt.getDefaultKeyMapping());

    public final KeyMapping real;

    public k(KeyMapping real) {
        this.real = real;
    }

    /** map(keyEvent); the Kotlin name is mangled (KeyEvent is a value class over android.view.KeyEvent). */
    public KeyCommand q(KeyEvent keyEvent) {
        try {
            for (Method m : KeyMapping.class.getMethods()) {
                if (m.getName().startsWith("map")) {
                    return (KeyCommand) m.invoke(real, keyEvent);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("KeyMapping.map not found");
    }
}
