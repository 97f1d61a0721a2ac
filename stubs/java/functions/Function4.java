// Invented name of kotlin.jvm.functions.Function4 (Dc.g_2; invoke and k hand on to each other: implement either).
package functions;

public interface Function4 extends Dc.g_2 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return k(p1, p2, p3, p4);
    }

    @Override
    default Object k(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
