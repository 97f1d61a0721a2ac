// Shrunk name of ML Kit's telemetry logging options (TelemetryLoggingOptions: the api name).
package app.options;

public class MlkitComponent {
    public final String api;

    public MlkitComponent(String api) {
        this.api = api;
    }
}
