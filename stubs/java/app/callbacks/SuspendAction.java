// Invented name of kotlin.jvm.functions.Function3 (see functions.SuspendAction).
package app.callbacks;

public interface SuspendAction extends functions.SuspendAction {
}
