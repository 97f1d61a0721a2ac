// Invented name of kotlin.jvm.functions.Function0 (see app.callbacks.Action).
package app.functions;

public interface Action extends app.callbacks.Action, app.callables.FunctionBase {
}
