// Shrunk name of kotlin.jvm.functions.Function1 (invoke keeps its name).
package Dc;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, nc.d_2 {
}
