// Invented name of kotlin.jvm.functions.Function0 (see functions.Action).
package app.function;

public interface Action extends functions.Action {
}
