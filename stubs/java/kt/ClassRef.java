// Invented name of kotlin.reflect.KClass (see app.util.KClass; Ec.c_2 implements it).
package kt;

public interface ClassRef extends app.util.KClass {
}
