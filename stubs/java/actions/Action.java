// Invented name of kotlin.jvm.functions.Function0 (see functions.Action).
package actions;

public interface Action extends functions.Action {
}
