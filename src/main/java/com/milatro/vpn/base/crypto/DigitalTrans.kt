package com.milatro.vpn.base.crypto

import android.util.Base64

/** Byte/text conversions of the session keys. */
object DigitalTrans {
    /** Base64 without line breaks. */
    fun Base64_encode(data: ByteArray): String = Base64.encodeToString(data, Base64.NO_WRAP)
}
