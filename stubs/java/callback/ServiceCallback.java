// Invented name of shadowsocks-android's IShadowsocksServiceCallback.Stub (not served): the service's reports under the
// names its subclasses override (stateChanged -> onStateChanged, trafficUpdated -> onTrafficUpdate, trafficPersisted -> onTick).
package callback;

import com.github.shadowsocks.aidl.TrafficStats;

public abstract class ServiceCallback implements service.ServiceCallback {
    public abstract void onStateChanged(int state, String profileName, String msg);

    public abstract void onTrafficUpdate(long profileId, TrafficStats stats);

    public abstract void onTick(long profileId);

    @Override
    public final void stateChanged(int state, String profileName, String msg) {
        onStateChanged(state, profileName, msg);
    }

    @Override
    public final void trafficUpdated(long profileId, TrafficStats stats) {
        onTrafficUpdate(profileId, stats);
    }

    public final void trafficPersisted(long profileId) {
        onTick(profileId);
    }

    @Override
    public Object asBinder() {
        return this;
    }
}
