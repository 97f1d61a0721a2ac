// Stand-in for Stripe Link's WalletUiState (not served): its error message (none).
package wallet;

public class WalletUiState {
    public com.stripe.android.core.strings.IdentifierResolvableString errorMessage() {
        return null;
    }
}
