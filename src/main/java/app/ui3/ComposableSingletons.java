/*
 * Builds three lambda wrappers once at class load, around the exchange-code hint and the cancel
 * and sure update button contents.
 */
package app.ui3;

import androidx.compose.runtime.internal.a_2;

public abstract class ComposableSingletons {
    public static final a_2 EXCHANGE_HINT_LAMBDA;
    public static final a_2 CANCEL_LAMBDA;
    public static final a_2 SURE_LAMBDA;

    static {
        EXCHANGE_HINT_LAMBDA = new a_2(2035717501, ExchangeCodeHintContent.INSTANCE, false);
        CANCEL_LAMBDA = new a_2(1421985877, UpdateButtonContent.CANCEL_BUTTON, false);
        SURE_LAMBDA = new a_2(1576869506, UpdateButtonContent.SURE_BUTTON, false);
    }
}
