// Invented name of kotlin.jvm.functions.Function3 (Dc.f_2; invoke and e hand on to each other: implement either).
package functions;

public interface SuspendAction extends Dc.f_2 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }

    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
