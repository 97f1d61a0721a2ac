// Stand-in for shadowsocks-android's bg.ProxyService (the service of another serviceMode): here it runs the same
// in-process device as the VpnService stand-in.
package com.github.shadowsocks.bg;

public class ProxyService extends VpnService {
}
