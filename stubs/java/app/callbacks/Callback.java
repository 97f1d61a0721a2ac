// Invented name of kotlin.jvm.functions.Function0 (see functions.Action).
package app.callbacks;

public interface Callback extends functions.Action {
}
