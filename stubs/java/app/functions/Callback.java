// Invented name of kotlin.jvm.functions.Function0 (see functions.Action).
package app.functions;

public interface Callback extends functions.Action {
}
