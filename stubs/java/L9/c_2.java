// Stand-in for the Stripe Android SDK's shrunk Link theme colours (not served): the colour the app's files read (t, the icon tint).
package L9;

public final class c_2 {
    public final long t;

    public c_2(long t) {
        this.t = t;
    }
}
