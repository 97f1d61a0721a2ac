// Shrunk name of kotlin.jvm.functions.Function3 (invoke as e).
package Dc;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, nc.d_2 {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
