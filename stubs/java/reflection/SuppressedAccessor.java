// Invented name of the Kotlin stdlib's ReflectThrowable (internal): addSuppressed = Throwable.addSuppressed(Throwable) looked up by reflection, null if absent.
package reflection;

import java.lang.reflect.Method;

public final class SuppressedAccessor {
    public static final Method addSuppressed = find();

    private SuppressedAccessor() {
    }

    private static Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
