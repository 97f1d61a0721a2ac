// Invented name of kotlin.jvm.functions.Function2 (Dc.e_2; here invoke is the abstract one and f hands on to it).
package functions;

public interface Function2 extends Dc.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
