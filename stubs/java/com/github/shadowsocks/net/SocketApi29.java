// Stand-in for shadowsocks-android's net.DnsResolverCompat29 (readable name; API 29 and above).
package com.github.shadowsocks.net;

public final class SocketApi29 extends SocketHelper {
    public static final SocketApi29 INSTANCE = new SocketApi29();

    private SocketApi29() {
    }
}
