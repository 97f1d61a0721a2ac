/*
 * Exposes launcher arguments as a no-argument function: invoke returns args.e() when kind is zero
 * and args.j() for every other kind, including negative ones.
 */
package app.flow;

import com.stripe.android.payments.paymentlauncher.PaymentLauncherContract;

import kotlin.jvm.functions.Function0;

public final class PaymentArgsAccessor implements Function0 {
    public final int kind;
    public final PaymentLauncherContract.Args args;

    public PaymentArgsAccessor(PaymentLauncherContract.Args args, int i) {
        this.kind = i;
        this.args = args;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return this.args.e();
            default:
                return this.args.j();
        }
    }
}
