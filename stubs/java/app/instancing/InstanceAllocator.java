// Shrunk name of com.google.gson.internal.UnsafeAllocator: makes an instance without running a constructor.
package app.instancing;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class InstanceAllocator {
    public static final InstanceAllocator INSTANCE = new InstanceAllocator();

    private InstanceAllocator() {
    }

    /**
     * Uses Unsafe only, without Gson's fallbacks or its abstract-type check.
     */
    public Object newInstance(Class<?> type) throws Exception {
        Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
        Field f = unsafeClass.getDeclaredField("theUnsafe");
        f.setAccessible(true);
        Object unsafe = f.get(null);
        Method allocate = unsafeClass.getMethod("allocateInstance", Class.class);
        return allocate.invoke(unsafe, type);
    }
}
