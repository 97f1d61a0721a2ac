// Stand-in for shadowsocks-android's DefaultNetworkListener (shrunk name): d is the request for an
// unrestricted internet network that the engine listens with.
package com.github.shadowsocks.net;

import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

public final class c_2 {
    private c_2() {
    }

    public static final NetworkRequest d = new NetworkRequest.Builder()
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            .addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_RESTRICTED)
            .build();
}
