// Shrunk name of com.google.gson.internal.reflect.ReflectionHelper (constructorToString as describe).
package app.reflection;

import java.lang.reflect.Constructor;

public final class ReflectionSupport {
    private ReflectionSupport() {
    }

    /** "pkg.Type(Param1, Param2)". */
    public static String describe(Constructor<?> constructor) {
        StringBuilder sb = new StringBuilder(constructor.getDeclaringClass().getName()).append('(');
        Class<?>[] params = constructor.getParameterTypes();
        for (int i = 0; i < params.length; i++) {
            if (i > 0) sb.append(", ");
            sb.append(params[i].getSimpleName());
        }
        return sb.append(')').toString();
    }
}
