// Stand-in for the Stripe Financial Connections account picker's payload (not served): accounts.
package picker;

public class PickerPayload {
    public final java.util.List accounts;

    public PickerPayload(java.util.List accounts) {
        this.accounts = accounts;
    }
}
