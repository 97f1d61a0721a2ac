// Invented name of kotlin.jvm.functions.Function0 (see functions.Action).
package app.ui.callbacks;

public interface Action extends functions.Action {
}
