// Shrunk name of kotlin.jvm.functions.Function4 (invoke as k).
package Dc;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, nc.d_2 {
    Object k(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return k(p1, p2, p3, p4);
    }
}
