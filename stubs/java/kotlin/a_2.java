// Shrunk name of kotlin.LazyKt (lazy(initializer) as a, lazy(mode, initializer) as b); the value (lazy.LazyBox) answers to every Lazy name.
package kotlin;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** lazy(initializer): synchronized. */
    @SuppressWarnings("unchecked")
    public static <T> T a(Function0<?> initializer) {
        return (T) box(LazyKt.lazy(initializer));
    }

    /** lazy(mode, initializer) */
    @SuppressWarnings("unchecked")
    public static <T> T b(LazyThreadSafetyMode mode, Function0<?> initializer) {
        return (T) box(LazyKt.lazy(mode, initializer));
    }

    /**
     * The LazyBox of the caller's class loader (the thread's): a class of package kotlin is loaded once, outside
     * Robolectric's sandbox, so it must not make the box itself.
     */
    private static Object box(Lazy<?> real) {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        try {
            return Class.forName("lazy.LazyBox", true, loader != null ? loader : a_2.class.getClassLoader())
                    .getConstructor(Lazy.class).newInstance(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
