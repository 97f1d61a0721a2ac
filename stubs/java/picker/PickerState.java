// Stand-in for the Stripe Android SDK's Financial Connections institution picker state (not served): payload.institutions.
package picker;

public class PickerState {
    public final Payload payload;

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
