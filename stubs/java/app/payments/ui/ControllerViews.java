// Renamed form of the Stripe SDK's field controller UI (stand-in, not served): controllerView shows nothing (payment forms are not rebuilt).
package app.payments.ui;

public final class ControllerViews {
    private ControllerViews() {
    }

    public static void controllerView(Object controller, boolean enabled, androidx.compose.ui.Modifier modifier, boolean last,
            androidx.compose.runtime.l_2 composer, int changed, int defaults) {
    }
}
