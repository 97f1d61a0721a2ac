// Stand-in for the Stripe Link wallet screen state (WalletUiState; not served): only passed on to its composable.
package app.wallet.ui;

public class WalletState {
    /** Whether the wallet takes input (a payment is not in progress). */
    public boolean isEnabled = true;
}
