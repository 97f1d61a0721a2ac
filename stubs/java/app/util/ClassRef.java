// Invented name of kotlin.reflect.KClass (qualifiedName(); see app.util.KClass; Ec.c_2 implements it).
package app.util;

public interface ClassRef extends KClass {
    default String qualifiedName() {
        return getQualifiedName();
    }
}
