// Renamed form of the Stripe SDK's EmbeddedSelectionHolder (stand-in, not served): only the name, the app's files hold it and pass it on.
package payments.config;

public interface EmbeddedSelectionHolder {
}
