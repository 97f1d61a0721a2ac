// Stand-in for the Stripe SDK's shrunk Async.Fail(error) (not served).
package r9;

public final class a_2 extends e_2 {
    public final Throwable W;

    public a_2(Throwable error) {
        this.W = error;
    }
}
