// Shrunk name of a Stripe / Financial Connections SDK internal (stand-in, not served): an analytics request (event and its parameters); it is never sent.
package r8;

public final class b_2 {
    public final Object W;
    public final java.util.Map X;

    public b_2(Object event, java.util.Map params) {
        this.W = event;
        this.X = params;
    }
}
