// Stand-in for the Stripe SDK's Logger.real() / Logger.noop() (not served): ENABLED writes to Log.d("StripeSdk"), DISABLED drops.
package app.logging;

public final class Loggers {
    private Loggers() {
    }

    public static final Logger ENABLED = message -> android.util.Log.d("StripeSdk", message);
    public static final Logger DISABLED = message -> { };
}
