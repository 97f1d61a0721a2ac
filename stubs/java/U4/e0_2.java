// Stand-in for dagger.internal.Preconditions (Dagger is not served): a = checkBuilderRequirement(type, value), b = checkNotNull(value).
package U4;

public final class e0_2 {
    private e0_2() {
    }

    public static void a(Class type, Object value) {
        if (value == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }

    public static Object b(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
