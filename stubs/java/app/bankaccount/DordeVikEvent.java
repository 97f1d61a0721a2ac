// Stripe SDK stand-in (not served) as app.flow.SwitchCollector reads it: open the Financial Connections sheet for a session.
package app.bankaccount;

public final class DordeVikEvent extends BankAccountEvent {
    public final String clientSecret;
    public final String publishableKey;
    public final String stripeAccountId;
    public final String linkAccountSessionId;

    public DordeVikEvent(String clientSecret, String publishableKey, String stripeAccountId, String linkAccountSessionId) {
        this.clientSecret = clientSecret;
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
        this.linkAccountSessionId = linkAccountSessionId;
    }
}
