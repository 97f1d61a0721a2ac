// Stand-in for Financial Connections' NetworkingLinkLoginWarmupState.Payload (not served): the redacted e-mail shown.
package warmup;

public final class WarmupPayload {
    public final String redactedEmail;

    public WarmupPayload(String redactedEmail) {
        this.redactedEmail = redactedEmail;
    }
}
