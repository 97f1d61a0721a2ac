// Shrunk name of androidx.compose.ui.unit.Constraints (value class) read on its packed long: d hasBoundedWidth,
// e hasBoundedHeight, g maxHeight, h maxWidth, i minHeight, j minWidth. Each calls the real Constraints member.
package H1;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class a_2 {
    private a_2() {
    }

    static MethodHandle impl(Class<?> owner, String name, Class<?> result, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findStatic(owner, name, MethodType.methodType(result, params));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * If a lookup fails, loading this class throws IllegalStateException; the library's
     * Constraints accessors do no such lookup.
     */
    private static final Class<?> C = androidx.compose.ui.unit.Constraints.class;
    private static final MethodHandle HAS_BOUNDED_WIDTH = impl(C, "getHasBoundedWidth-impl", boolean.class, long.class);
    private static final MethodHandle HAS_BOUNDED_HEIGHT = impl(C, "getHasBoundedHeight-impl", boolean.class, long.class);
    private static final MethodHandle MAX_HEIGHT = impl(C, "getMaxHeight-impl", int.class, long.class);
    private static final MethodHandle MAX_WIDTH = impl(C, "getMaxWidth-impl", int.class, long.class);
    private static final MethodHandle MIN_HEIGHT = impl(C, "getMinHeight-impl", int.class, long.class);
    private static final MethodHandle MIN_WIDTH = impl(C, "getMinWidth-impl", int.class, long.class);

    /**
     * Any throwable comes back wrapped in IllegalStateException, unlike a direct Constraints call.
     */
    private static boolean bool(MethodHandle h, long c) {
        try {
            return (boolean) h.invokeExact(c);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    private static int integer(MethodHandle h, long c) {
        try {
            return (int) h.invokeExact(c);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    public static boolean d(long constraints) {
        return bool(HAS_BOUNDED_WIDTH, constraints);
    }

    public static boolean e(long constraints) {
        return bool(HAS_BOUNDED_HEIGHT, constraints);
    }

    public static int g(long constraints) {
        return integer(MAX_HEIGHT, constraints);
    }

    public static int h(long constraints) {
        return integer(MAX_WIDTH, constraints);
    }

    public static int i(long constraints) {
        return integer(MIN_HEIGHT, constraints);
    }

    public static int j(long constraints) {
        return integer(MIN_WIDTH, constraints);
    }
}
