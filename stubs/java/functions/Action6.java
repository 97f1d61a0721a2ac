// Invented name of kotlin.jvm.functions.Function6 (Dc.i_2; invoke is the abstract one, d hands on to it).
package functions;

public interface Action6 extends Dc.i_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);

    @Override
    default Object d(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return invoke(p1, p2, p3, p4, p5, p6);
    }
}
