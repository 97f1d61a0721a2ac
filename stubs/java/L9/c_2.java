// Stand-in for the Stripe Android SDK's shrunk Link theme colours (not served): the colours the app's files read (t, the icon tint; k, the button colour; d, the button content colour).
package L9;

public final class c_2 {
    public final long t;
    public final long k;
    public final long d;

    public c_2(long t, long k, long d) {
        this.t = t;
        this.k = k;
        this.d = d;
    }
}
