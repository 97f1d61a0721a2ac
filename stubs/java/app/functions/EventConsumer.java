// Invented name of kotlin.jvm.functions.Function1 (Dc.c_2; invoke keeps its name).
package app.functions;

public interface EventConsumer extends Dc.c_2 {
    /** accept = invoke (the camera output's event listener calls it so). */
    default void accept(Object value) {
        invoke(value);
    }
}
