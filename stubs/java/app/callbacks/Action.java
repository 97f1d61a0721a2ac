// Invented name of kotlin.jvm.functions.Function0 (Dc.a_2 <- callback.RedeemCallback; top of the chain app.callbacks.Action <- app.functions.Action <- functions.Action). Implementers name the body invoke, run, apply, provide, get or getValue: the defaults form a ring, so a call by any of these names reaches the one the class defines.
package app.callbacks;

public interface Action extends callback.RedeemCallback {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return apply();
    }

    default Object apply() {
        return provide();
    }

    default Object provide() {
        return get();
    }

    default Object get() {
        return getValue();
    }

    default Object getValue() {
        return a();
    }

    @Override
    default Object a() {
        return invoke();
    }
}
