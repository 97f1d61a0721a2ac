// Stand-in for shadowsocks-android's DefaultNetworkListener.Callback (shrunk name): the network
// callback the engine registers with c_2.d; it keeps the network the system reports.
package com.github.shadowsocks.net;

import android.net.ConnectivityManager;
import android.net.Network;

public class b_2 extends ConnectivityManager.NetworkCallback {
    public volatile Network network;

    @Override
    public void onAvailable(Network network) {
        this.network = network;
    }

    @Override
    public void onLost(Network network) {
        if (network.equals(this.network)) this.network = null;
    }
}
