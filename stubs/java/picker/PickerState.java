// Stand-in for the Stripe Android SDK's Financial Connections institution / account picker state (not served): payload.institutions;
// selectedIds, payloadResult, selectionResult (the account picker's; empty / none here).
package picker;

public class PickerState {
    public final Payload payload;
    public final java.util.Set selectedIds = java.util.Collections.emptySet();
    public final Object payloadResult = null;
    public final Object selectionResult = null;

    public PickerState(Payload payload) {
        this.payload = payload;
    }

    public static class Payload {
        public final Object institutions;

        public Payload(Object institutions) {
            this.institutions = institutions;
        }
    }
}
