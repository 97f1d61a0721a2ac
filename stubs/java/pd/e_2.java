// Stand-in for the Stripe Android SDK's shrunk drag-handle style (not served): l = its colour.
package pd;

public final class e_2 {
    public final long l;

    public e_2(long l) {
        this.l = l;
    }
}
