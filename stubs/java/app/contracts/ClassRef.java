// Invented name of kotlin.reflect.KClass (extends app.util.ClassRef).
package app.contracts;

public interface ClassRef extends app.util.ClassRef {
}
