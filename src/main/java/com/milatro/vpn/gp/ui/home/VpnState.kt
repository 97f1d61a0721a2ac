package com.milatro.vpn.gp.ui.home

/** The tunnel as the home screen shows it (HomeServiceCallback maps the service's states here). */
enum class VpnState {
    Disconnected,
    Connecting,
    Connected,
}
