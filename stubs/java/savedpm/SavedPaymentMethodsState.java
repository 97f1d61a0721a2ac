// Stand-in for the Stripe payment sheet's saved payment methods state (not served): whether it is being edited.
package savedpm;

public class SavedPaymentMethodsState {
    public final boolean editing;

    public SavedPaymentMethodsState(boolean editing) {
        this.editing = editing;
    }
}
