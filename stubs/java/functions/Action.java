// Invented name of kotlin.jvm.functions.Function0 (see app.callbacks.Action; the other Function0 names extend this one, the most derived).
package functions;

public interface Action extends app.functions.Action {
}
