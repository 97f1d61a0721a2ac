// Stand-in for the Stripe SDK's Link screen "CardEdit" (not served).
package app.callbacks;

public final class SettingsRoute extends Route {
    public static final SettingsRoute INSTANCE = new SettingsRoute();

    private SettingsRoute() {
        super("CardEdit");
    }
}
