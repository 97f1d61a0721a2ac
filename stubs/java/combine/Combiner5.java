// Invented name of kotlin.jvm.functions.Function5 (combine and invoke hand on to each other: implement either).
package combine;

public interface Combiner5 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, nc.d_2 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return combine(p1, p2, p3, p4, p5);
    }

    default Object combine(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return invoke(p1, p2, p3, p4, p5);
    }
}
