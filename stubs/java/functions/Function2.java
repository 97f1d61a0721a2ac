// Invented name of kotlin.jvm.functions.Function2 (Dc.e_2; invoke and f hand on to each other: implement either).
package functions;

public interface Function2 extends Dc.e_2 {
    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }

    @Override
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
