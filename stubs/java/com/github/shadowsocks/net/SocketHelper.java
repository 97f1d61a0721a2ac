// Stand-in for shadowsocks-android's net.DnsResolverCompat (readable name): binds sockets to a
// network and resolves names on it. SocketApi29 and SocketLegacy are its two forms.
package com.github.shadowsocks.net;

import android.net.Network;

import java.io.FileDescriptor;
import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;

public abstract class SocketHelper {
    public void bindSocket(Network network, FileDescriptor socket) throws IOException {
        network.bindSocket(socket);
    }

    public InetAddress[] resolve(Network network, String host) throws UnknownHostException {
        return network.getAllByName(host);
    }

    public InetAddress[] resolveOnActiveNetwork(String host) throws UnknownHostException {
        return InetAddress.getAllByName(host);
    }
}
