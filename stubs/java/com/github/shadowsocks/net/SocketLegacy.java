// Stand-in for shadowsocks-android's net.DnsResolverCompat23 (readable name; below API 29).
package com.github.shadowsocks.net;

public final class SocketLegacy extends SocketHelper {
    public static final SocketLegacy INSTANCE = new SocketLegacy();

    private SocketLegacy() {
    }
}
