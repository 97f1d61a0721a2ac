// Stand-in for the Stripe customer sheet's CustomerSheetViewState (SDK not served): (isProcessing, isEditing) and its top bar state.
package app.state2;

public class ScreenState {
    public final boolean isProcessing;
    public final boolean isEditing;

    public ScreenState() {
        this(false, false);
    }

    public ScreenState(boolean isProcessing, boolean isEditing) {
        this.isProcessing = isProcessing;
        this.isEditing = isEditing;
    }

    /** topBarState(onEditIconPressed): no test-mode label, no edit menu. */
    public ui.paymentsheet.ScreenConfig createEditState(Dc.a_2 action) {
        return new ui.paymentsheet.ScreenConfig(false, false, isEditing, action);
    }
}
