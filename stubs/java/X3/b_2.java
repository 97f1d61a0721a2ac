// Stand-in for shadowsocks-android's aidl.IShadowsocksService (shrunk name): what a client of the
// tunnel service may ask. Implemented in-process by com.github.shadowsocks.bg.a_2.
package X3;

import android.os.RemoteException;

import com.github.shadowsocks.aidl.a_2;

public interface b_2 {
    /** The tunnel's state, as an ordinal of BaseService$State. */
    int getState() throws RemoteException;

    String getProfileName() throws RemoteException;

    void registerCallback(a_2 callback) throws RemoteException;

    /** startListeningForBandwidth: traffic updates every timeout ms while connected. */
    void P(a_2 callback, long timeout) throws RemoteException;

    void stopListeningForBandwidth(a_2 callback) throws RemoteException;

    void unregisterCallback(a_2 callback) throws RemoteException;
}
