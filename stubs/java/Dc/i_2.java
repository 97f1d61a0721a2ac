// Shrunk name of kotlin.jvm.functions.Function6 (invoke as d).
package Dc;

/**
 * Invoke forwards to d; Kotlin's Function6 leaves invoke abstract.
 */
public interface i_2 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>, nc.d_2 {
    Object d(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return d(p1, p2, p3, p4, p5, p6);
    }
}
