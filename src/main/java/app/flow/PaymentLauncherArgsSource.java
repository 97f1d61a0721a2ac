/*
 * Supplies values tied to a confirmation activity as a no-argument function, and the constructor's
 * kind picks the source. Kind zero reads the launch intent, kind one reads activity.x0 and insists
 * the value is present, and any other kind returns activity.y0 unchecked.
 */
package app.flow;

import android.content.Intent;

import com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity;
import com.stripe.android.payments.paymentlauncher.PaymentLauncherContract;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentLauncherArgsSource implements Function0 {
    public final int kind;
    public final PaymentLauncherConfirmationActivity activity;

    public PaymentLauncherArgsSource(PaymentLauncherConfirmationActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        PaymentLauncherConfirmationActivity activity = this.activity;
        switch (kind) {
            case 0: {
                int i = PaymentLauncherConfirmationActivity.A0;
                Intent intent = activity.getIntent();
                // The check throws if the activity has no intent, before any extra is read.
                Intrinsics.checkNotNullExpressionValue(intent, "getIntent(...)");
                // Yields null when the intent carries no "extra_args" entry, and the cast fails if
                // the entry has another type.
                return (PaymentLauncherContract.Args) intent.getParcelableExtra("extra_args");
            }
            case 1: {
                int i = PaymentLauncherConfirmationActivity.A0;
                PaymentLauncherContract.Args args = (PaymentLauncherContract.Args) activity.x0.getValue();
                // Missing arguments fail fast with IllegalArgumentException instead of reaching
                // callers as null.
                if (args == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                return args;
            }
            default:
                return activity.y0;
        }
    }
}
