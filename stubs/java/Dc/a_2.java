// Shrunk name of kotlin.jvm.functions.Function0 (invoke as a).
package Dc;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, nc.d_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
