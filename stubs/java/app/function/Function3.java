// Invented name of kotlin.jvm.functions.Function3 (see functions.SuspendAction).
package app.function;

public interface Function3 extends functions.SuspendAction {
}
