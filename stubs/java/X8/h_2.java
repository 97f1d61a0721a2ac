// Stand-in for the Stripe Android SDK's shrunk form field holder (not served): e = its field element.
package X8;

public final class h_2 {
    public final app.payments.ui.FieldElement e;

    public h_2(app.payments.ui.FieldElement e) {
        this.e = e;
    }
}
