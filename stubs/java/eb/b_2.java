// Stand-in for a Stripe SDK internal (shrunk name; not served): only what the view-model factory's payment paths build, holding their values.
package eb;

/** A polling configuration (client secret, time limit). */
public final class b_2 {
    public final String W;
    public final int X;

    public b_2(String clientSecret, int limit) {
        this.W = clientSecret;
        this.X = limit;
    }
}
