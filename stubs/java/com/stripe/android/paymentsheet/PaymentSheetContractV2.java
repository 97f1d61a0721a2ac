// Stand-in for the Stripe SDK's PaymentSheetContractV2 (not served): the activity contract of the card sheet; it answers at once, unpaid.
package com.stripe.android.paymentsheet;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import com.stripe.android.StandInBilling;
import com.stripe.android.paymentsheet.state.PaymentElementLoader;

/**
 * There is no payment sheet activity here: getSynchronousResult answers every launch at once,
 * Canceled (unpaid) unless a test set StandInBilling to paid, then Completed.
 */
public final class PaymentSheetContractV2 extends ActivityResultContract<PaymentSheetContractV2.Args, PaymentSheetResult> {
    public static final String ACTION = "com.stripe.android.paymentsheet.STAND_IN_PAYMENT_SHEET";
    public static final String EXTRA_CLIENT_SECRET = "client_secret";

    /** What a launch carries: field order as the shrunk SDK's constructor. */
    public static final class Args {
        public final PaymentElementLoader.InitializationMode W;
        public final PaymentSheet.Configuration X;
        public final String Y;
        public final Integer Z;
        public final boolean a;

        public Args(PaymentElementLoader.InitializationMode initializationMode, PaymentSheet.Configuration config,
                String paymentElementCallbackIdentifier, Integer statusBarColor, boolean initializedViaCompose) {
            this.W = initializationMode;
            this.X = config;
            this.Y = paymentElementCallbackIdentifier;
            this.Z = statusBarColor;
            this.a = initializedViaCompose;
        }
    }

    @Override
    public Intent createIntent(Context context, Args input) {
        Intent intent = new Intent(ACTION).setPackage(context.getPackageName());
        if (input.W instanceof PaymentElementLoader.InitializationMode.PaymentIntent) {
            intent.putExtra(EXTRA_CLIENT_SECRET, ((PaymentElementLoader.InitializationMode.PaymentIntent) input.W).W);
        }
        return intent;
    }

    @Override
    public SynchronousResult<PaymentSheetResult> getSynchronousResult(Context context, Args input) {
        return new SynchronousResult<>(answer());
    }

    @Override
    public PaymentSheetResult parseResult(int resultCode, Intent intent) {
        return answer();
    }

    static PaymentSheetResult answer() {
        return StandInBilling.isPaid() ? PaymentSheetResult.Completed.W : PaymentSheetResult.Canceled.W;
    }
}
