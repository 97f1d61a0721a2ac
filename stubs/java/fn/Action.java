// Invented name of kotlin.jvm.functions.Function0 (see functions.Action).
package fn;

public interface Action extends functions.Action {
}
