// Invented name of kotlin.jvm.functions.Function1 (Dc.c_2; invoke keeps its name).
package functions;

public interface Action1 extends Dc.c_2 {
}
