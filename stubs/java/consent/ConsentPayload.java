// Stand-in for the Stripe Financial Connections consent screen's payload (not served): pane.
package consent;

public class ConsentPayload {
    public final com.stripe.android.financialconnections.model.ConsentPane pane;

    public ConsentPayload(com.stripe.android.financialconnections.model.ConsentPane pane) {
        this.pane = pane;
    }
}
