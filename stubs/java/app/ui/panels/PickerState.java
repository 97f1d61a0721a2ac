// Invented name of Financial Connections' AccountPickerState (not served; behaviour in picker.PickerState).
package app.ui.panels;

public class PickerState extends picker.PickerState {
    public PickerState(Payload payload) {
        super(payload);
    }
}
