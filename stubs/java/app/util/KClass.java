// Invented name of kotlin.reflect.KClass (extends the real one; Ec.c_2, the class reference, implements it).
package app.util;

public interface KClass extends kotlin.reflect.KClass<Object> {
}
