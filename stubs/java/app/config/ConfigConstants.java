// Stand-in for a Stripe SDK constants holder (not served): VALUE, the SDK's version name.
package app.config;

public final class ConfigConstants {
    public static final String VALUE = "AndroidBindings";

    private ConfigConstants() {
    }
}
