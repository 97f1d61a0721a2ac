// Stand-in for the Stripe SDK's shrunk Async.Loading(value) (not served).
package r9;

public final class b_2 extends e_2 {
    public final Object W;

    public b_2(Object value) {
        this.W = value;
    }

    @Override
    public Object a() {
        return W;
    }
}
