// Invented name of kotlin.jvm.internal.Reflection (getOrCreateKotlinClass under several names; the result is an Ec.c_2, typed as the caller asks).
package app.util;

public final class ClassReferences {
    private ClassReferences() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T of(Class<?> javaClass) {
        return (T) Ec.j.a(javaClass);
    }

    public static <T> T kotlinClassOf(Class<?> javaClass) {
        return of(javaClass);
    }

    public static <T> T kotlinClass(Class<?> javaClass) {
        return of(javaClass);
    }

    public static <T> T getOrCreateKotlinClass(Class<?> javaClass) {
        return of(javaClass);
    }
}
