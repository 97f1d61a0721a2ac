// Invented name of kotlin.jvm.functions.Function0 (see functions.Action).
package functions;

public interface Action0 extends Action {
}
