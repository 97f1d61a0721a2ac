// Stand-in for a Stripe SDK internal (shrunk name; not served): only what the analytics reporter provider uses.
package Aa;

/** An analytics reporter over the request executor and repository; records nothing. */
public final class d_2 {
    public final com.stripe.android.core.networking.a_2 W;
    public final r8.d_2 X;

    public d_2(com.stripe.android.core.networking.a_2 client, r8.d_2 repository) {
        this.W = client;
        this.X = repository;
    }
}
