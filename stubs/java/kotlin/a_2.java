// Shrunk name of kotlin.LazyKt (lazy(initializer) as a, lazy(mode, initializer) as b); the value answers to every Lazy name.
package kotlin;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** lazy(initializer): synchronized. */
    @SuppressWarnings("unchecked")
    public static <T> T a(Function0<?> initializer) {
        return (T) new Value(LazyKt.lazy(initializer));
    }

    /** lazy(mode, initializer) */
    @SuppressWarnings("unchecked")
    public static <T> T b(LazyThreadSafetyMode mode, Function0<?> initializer) {
        return (T) new Value(LazyKt.lazy(mode, initializer));
    }

    /** A real kotlin.Lazy seen under each of its names. */
    public static final class Value implements nc.Lazy, nc.LazyRef, core.Lazy, app.lang.Lazy, app.lazy.Lazy, lazy.LazyValue,
            app.common.LazyValue {
        private final Lazy<?> real;

        public Value(Lazy<?> real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public boolean isInitialized() {
            return real.isInitialized();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
