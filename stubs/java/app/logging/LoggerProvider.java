// Stand-in for the Stripe SDK's Logger.noop() (not served): DEFAULT drops every message.
package app.logging;

public final class LoggerProvider {
    public static final Logger DEFAULT = message -> { };

    private LoggerProvider() {
    }
}
