// Stand-in for Financial Connections' AccountPickerState.Payload (not served): its selection mode.
package app.ui.panels;

public final class AccountPickerPayload {
    public enum SelectionMode { Single, Multiple }

    public final SelectionMode selectionMode;

    public AccountPickerPayload(SelectionMode selectionMode) {
        this.selectionMode = selectionMode;
    }
}
