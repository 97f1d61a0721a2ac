// Stand-in for the Stripe Link SDK's WalletViewModel (not served): only its type (the wallet screen is not rebuilt).
package app.wallet.ui;

public class WalletViewModel {
    private final WalletState state = new WalletState();

    public WalletState getState() {
        return state;
    }
}
