// Stand-in for the Stripe Financial Connections account picker (not served): its state (the institution result, the selected account ids).
package app.ui.panels;

public class AccountPickerState {
    public r9.e_2 institutionResult;
    public java.util.Set selectedIds = java.util.Collections.emptySet();
}
