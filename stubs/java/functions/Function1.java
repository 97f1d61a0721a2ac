// Invented name of kotlin.jvm.functions.Function1 (Dc.c_2; invoke keeps its name).
package functions;

public interface Function1 extends Dc.c_2, actions.Action1 {
}
