// Stand-in for the Stripe Android SDK's shrunk Financial Connections colours (not served): the colours the app's files read (a, b, e, t; d = e, the text colour).
package x9;

public final class b_2 {
    public final long a;
    public final long b;
    public final long d;
    public final long e;
    public final long t;

    public b_2(long a, long b, long e, long t) {
        this.a = a;
        this.b = b;
        this.d = e;
        this.e = e;
        this.t = t;
    }
}
