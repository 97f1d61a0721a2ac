// Helper for the compose-material stubs (not a library class): calls library methods whose JVM names
// Java cannot spell (value-class mangled names such as cardColors-ro_MJ88), found once by name and arity.
package androidx.compose.material3;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

public final class CmReflect {
    private static final ConcurrentHashMap<String, Method> METHODS = new ConcurrentHashMap<>();

    private CmReflect() {
    }

    /** The default light (dark = false) or dark ColorScheme. */
    public static ColorScheme defaultScheme(boolean dark) {
        return f_2.scheme(dark, new long[0], -1, -1);
    }

    /** Calls cls's method named exactly name with args.length parameters on target (null for static). */
    public static Object call(Class<?> cls, Object target, String name, Object... args) {
        String key = cls.getName() + "#" + name + "/" + args.length;
        Method m = METHODS.get(key);
        if (m == null) {
            for (Method c : cls.getMethods()) {
                if (c.getName().equals(name) && c.getParameterCount() == args.length) {
                    m = c;
                    break;
                }
            }
            if (m == null) {
                throw new IllegalStateException("no method " + key);
            }
            METHODS.put(key, m);
        }
        try {
            return m.invoke(target, args);
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof Error) {
                throw (Error) t;
            }
            throw new IllegalStateException(t);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
