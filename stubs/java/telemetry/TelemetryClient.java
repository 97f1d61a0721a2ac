// Shrunk name of Play services' TelemetryLoggingClient's internal gms client (stand-in; Play services are not reachable here).
package telemetry;

public abstract class TelemetryClient extends com.google.android.gms.common.internal.a_2 {
}
