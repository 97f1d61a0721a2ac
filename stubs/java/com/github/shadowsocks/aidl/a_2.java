// Stand-in for the IShadowsocksServiceCallback a ShadowsocksConnection (aidl.b_2) hands to the
// tunnel service (shrunk name): it passes the service's reports on to the connection's callback
// on the main thread.
package com.github.shadowsocks.aidl;

import android.os.Handler;
import android.os.Looper;

import com.github.shadowsocks.bg.BaseService$State;

public final class a_2 implements service.ServiceCallback {
    public final b_2 connection;
    private final Handler main = new Handler(Looper.getMainLooper());

    public a_2(b_2 connection) {
        this.connection = connection;
    }

    /** The service's state changed (state is an ordinal of BaseService$State). */
    public void stateChanged(int state, String profileName, String msg) {
        final BaseService$State s = BaseService$State.values()[state];
        main.post(() -> connection.dispatchState(s, profileName, msg));
    }

    /** Rates and totals of one profile (profileId 0: the sum over all). */
    public void trafficUpdated(long profileId, TrafficStats stats) {
        main.post(() -> connection.dispatchTraffic(profileId, stats));
    }

    /** The service wrote the profile's totals to the store. */
    public void trafficPersisted(long profileId) {
    }

    /** This callback's identity for the service's registries (a binder in the engine). */
    public Object asBinder() {
        return this;
    }
}
