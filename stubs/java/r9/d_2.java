// Stand-in for the Stripe SDK's shrunk Async.Uninitialized (not served); b = the instance.
package r9;

public final class d_2 extends e_2 {
    public static final d_2 b = new d_2();

    private d_2() {
    }
}
