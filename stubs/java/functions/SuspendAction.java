// Invented name of kotlin.jvm.functions.Function3 (Dc.f_2; invoke is the abstract one, e hands on to it).
package functions;

public interface SuspendAction extends Dc.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
