// Shrunk name of Play services' IClientTelemetryService proxy (see app.binder.BaseProxy).
package telemetry;

import android.os.IBinder;

public class TelemetryService extends binder.BaseProxy {
    public TelemetryService(IBinder remote) {
        super(remote, "com.google.android.gms.common.internal.service.IClientTelemetryService");
    }
}
