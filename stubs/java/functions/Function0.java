// Invented name of kotlin.jvm.functions.Function0 (see functions.Action).
package functions;

public interface Function0 extends Action {
}
