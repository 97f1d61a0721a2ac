// Invented name of kotlin.jvm.functions.Function1 (Dc.c_2 <- app.function.Action1 <- this; invoke keeps its name).
package functions;

public interface Action1 extends app.function.Action1 {
}
