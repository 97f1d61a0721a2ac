// Invented name of kotlin.jvm.functions.Function3 (see functions.SuspendAction).
package app.functions;

public interface SuspendAction extends functions.SuspendAction {
}
