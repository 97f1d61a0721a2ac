// Invented name of kotlin.jvm.functions.Function4 (Dc.g_2; invoke is the abstract one, k hands on to it).
package functions;

public interface Function4 extends Dc.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object k(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
