package com.milatro.vpn.gp.ui.user

// Device list items carry no content type.
class DeviceItemKey : Function1<Any?, Any?> {
    /**
     * Ignores its argument, so every device item gets the same null.
     */
    override fun invoke(p0: Any?): Any? {
        return null
    }
}
