// Stand-in for the Stripe SDK's DurationProvider (not served) as the app's copy of its default implementation uses it.
package app.telemetry;

public interface TimerProvider extends DurationRecorder {
    app.time.DurationValue stopTimer(com.stripe.android.core.utils.DurationProvider$Key key);
}
