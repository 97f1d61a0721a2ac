package com.milatro.vpn.gp.ui.scan

import androidx.navigation.NavOptionsBuilder

/** The navigate options as handleScanValue sets them, in bits: 0x8 launch single top, 0x10 restore state. */
internal var NavOptionsBuilder.flags: Int
    get() = (if (launchSingleTop) 0x8 else 0) or (if (restoreState) 0x10 else 0)
    set(value) {
        launchSingleTop = value and 0x8 != 0
        restoreState = value and 0x10 != 0
    }
