// Stand-in for the Stripe Financial Connections account picker (not served): its loaded content (the accounts).
package app.ui.panels;

public class AccountPickerContent {
    public java.util.List accounts = java.util.Collections.emptyList();
}
