// Stand-in for shadowsocks-android's bg.TransproxyService (the service of another serviceMode): here it runs the same
// in-process device as the VpnService stand-in.
package com.github.shadowsocks.bg;

public class TransproxyService extends VpnService {
}
