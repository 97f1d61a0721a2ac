// Stand-in for a Stripe SDK type (not served) that app.dispatch3.DependencyFactory reads from a provider (name only).
package telemetry;

public interface TelemetryConfig {
}
