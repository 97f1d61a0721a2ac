// Stand-in for a Stripe SDK lambda holder (not served): payload = the value it captured (a Context where the app's files read it).
package app.payload;

public class PayloadHolder {
    public final Object payload;

    public PayloadHolder(Object payload) {
        this.payload = payload;
    }
}
