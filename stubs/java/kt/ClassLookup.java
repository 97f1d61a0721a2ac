// Invented name of kotlin.jvm.internal.Reflection (classOf = getOrCreateKotlinClass; see app.util.ClassReferences).
package kt;

public final class ClassLookup {
    private ClassLookup() {
    }

    public static <T> T classOf(Class<?> javaClass) {
        return app.util.ClassReferences.of(javaClass);
    }
}
