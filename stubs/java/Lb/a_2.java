// Shrunk name of the Stripe SDK's R.anim (stand-in resources in stubs/res): a is stripe_transition_fade_in, b stripe_transition_fade_out.
package Lb;

public final class a_2 {
    public static final int a = com.stripe.android.paymentsheet.R.anim.stripe_transition_fade_in;
    public static final int b = com.stripe.android.paymentsheet.R.anim.stripe_transition_fade_out;

    private a_2() {
    }
}
