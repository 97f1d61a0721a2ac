// Invented name of kotlin.jvm.functions.Function0 (onDone = invoke); app.callbacks.Action extends it.
package callback;

public interface RedeemCallback extends Dc.a_2 {
    default void onDone() {
        invoke();
    }
}
