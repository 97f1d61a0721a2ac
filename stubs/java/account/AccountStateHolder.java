// Stand-in for the Stripe Android SDK (not served): Link's account state holder (name only; held by the Link component).
package account;

public interface AccountStateHolder {
}
