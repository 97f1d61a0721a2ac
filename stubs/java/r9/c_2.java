// Stand-in for the Stripe SDK's shrunk Async.Success(value) (not served).
package r9;

public final class c_2 extends e_2 {
    public final Object W;

    public c_2(Object value) {
        this.W = value;
    }

    @Override
    public Object a() {
        return W;
    }
}
