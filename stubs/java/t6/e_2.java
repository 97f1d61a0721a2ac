// Shrunk name of ML Kit's MlKitContext (stand-in: ML Kit's component runtime does not run here): c() = getInstance(),
// a(type) = get(type), which makes the barcode scanner component once.
package t6;

import java.util.HashMap;
import java.util.Map;

public final class e_2 {
    private static final e_2 INSTANCE = new e_2();

    private final Map<Class<?>, Object> components = new HashMap<>();

    private e_2() {
    }

    public static e_2 c() {
        return INSTANCE;
    }

    public synchronized Object a(Class<?> type) {
        Object component = components.get(type);
        if (component == null) {
            if (type != z6.b_2.class) {
                throw new IllegalArgumentException("No ML Kit component for " + type.getName());
            }
            component = new z6.b_2();
            components.put(type, component);
        }
        return component;
    }
}
