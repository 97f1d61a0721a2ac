// Shrunk name of androidx.compose.ui.unit.TextUnit (value class) on its packed long: c = TextUnit.Unspecified,
// a(x, y) equals. Both come from the real TextUnit.
package H1;

import java.lang.invoke.MethodHandle;

public final class n_2 {
    private n_2() {
    }

    private static final MethodHandle EQUALS = a_2.impl(androidx.compose.ui.unit.TextUnit.class, "equals-impl0",
            boolean.class, long.class, long.class);

    public static final long c = unspecified();

    private static long unspecified() {
        try {
            return (long) androidx.compose.ui.unit.TextUnit.Companion.getClass()
                    .getMethod("getUnspecified-XSAIIZE").invoke(androidx.compose.ui.unit.TextUnit.Companion);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static boolean a(long x, long y) {
        try {
            return (boolean) EQUALS.invokeExact(x, y);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
