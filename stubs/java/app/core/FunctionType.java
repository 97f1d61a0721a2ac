// Invented name of kotlin.Function (nc.d_2, and so every function type here, extends this).
package app.core;

public interface FunctionType extends kotlin.Function<Object> {
}
