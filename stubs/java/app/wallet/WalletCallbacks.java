// Stand-in for the Stripe Link wallet screen's callbacks holder (not served): only passed on to its composable.
package app.wallet;

public class WalletCallbacks {
}
