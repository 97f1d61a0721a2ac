package app.ui.composables;

import androidx.compose.runtime.internal.a_2;

/**
 * Cached composable lambdas for copy and redeem code buttons.
 */
public abstract class CopyRedeemLambdas {

    /**
     * Copy reuses ReloadButtonContent.COPY; each lambda has its own fixed key.
     */
    public static final a_2 copy = new a_2(1804062375, ReloadButtonContent.COPY, false);

    public static final a_2 redeem = new a_2(1604258235, RedeemCodeButtonContent.INSTANCE, false);

}
