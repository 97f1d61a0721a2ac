// Stand-in for the Stripe SDK's com.stripe.android.core.Logger (not served): debug messages.
package app.logging;

public interface Logger {
    void debug(String message);
}
