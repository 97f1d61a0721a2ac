// Invented name of kotlin.jvm.internal.Reflection (see Ec.j): kotlinClassOf = getOrCreateKotlinClass.
package app.icons;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static kotlin.reflect.KClass kotlinClassOf(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
