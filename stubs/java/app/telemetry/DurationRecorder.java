// Stand-in for the Stripe SDK's DurationProvider (not served) under another name; app.telemetry.TimerProvider extends it.
package app.telemetry;

public interface DurationRecorder {
}
