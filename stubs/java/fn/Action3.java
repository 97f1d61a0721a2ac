// Invented name of kotlin.jvm.functions.Function3 (see functions.SuspendAction).
package fn;

public interface Action3 extends functions.SuspendAction {
}
