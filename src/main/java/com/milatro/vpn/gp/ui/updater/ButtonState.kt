package com.milatro.vpn.gp.ui.updater

import java.io.File

/** The update dialog's download as its buttons read it: the downloaded APK and the status (DONE once complete). */
open class ButtonState {
    @JvmField
    var apkFile: File? = null

    @JvmField
    var status: Int = 0

    companion object {
        const val DONE = 4
    }
}
