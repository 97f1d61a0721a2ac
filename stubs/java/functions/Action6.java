// Invented name of kotlin.jvm.functions.Function6 (Dc.i_2; invoke and d hand on to each other: implement either).
package functions;

public interface Action6 extends Dc.i_2 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return d(p1, p2, p3, p4, p5, p6);
    }

    @Override
    default Object d(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return invoke(p1, p2, p3, p4, p5, p6);
    }
}
