// Stand-in for the Stripe Financial Connections loading screen's state (not served; only passed on): the constructor is its Java default-arguments form.
package app.options;

public class LoadingOptions {
    public LoadingOptions(boolean first, boolean second, Object payload, boolean third, int defaults) {
    }
}
