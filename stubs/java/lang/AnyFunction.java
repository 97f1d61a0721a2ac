// Invented name of kotlin.Function (nc.d_2, and so every function type here, extends this).
package lang;

public interface AnyFunction extends kotlin.Function<Object> {
}
