// Invented name of com.github.shadowsocks.aidl.IShadowsocksServiceCallback (com.github.shadowsocks.aidl.a_2 is the one the service holds).
package service;

public interface ServiceCallback {
    void stateChanged(int state, String profileName, String msg);

    void trafficUpdated(long profileId, com.github.shadowsocks.aidl.TrafficStats stats);

    Object asBinder();
}
