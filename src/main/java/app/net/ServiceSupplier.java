/*
 * Supplies the constant PluginTypeDetector.PLUGIN_NAME on every get call.
 */
package app.net;

import app.telemetry.PluginTypeDetector;

public final class ServiceSupplier implements inject.Supplier {
    @Override // inject.Supplier
    public final Object get() {
        return PluginTypeDetector.PLUGIN_NAME;
    }
}
