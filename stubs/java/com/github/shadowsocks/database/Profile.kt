// Stand-in for shadowsocks-android's database.Profile: one server of the profile store (table
// `Profile`, see PrivateDatabase_Impl). Fields under their shrunk names W..p0 (q0: countryName, a
// column of the app's engine), with the readable properties for the Kotlin callers.
package com.github.shadowsocks.database

import java.io.Serializable

class Profile(
    id: Long = 0L,
    name: String? = "",
    host: String = "",
    port: Int = 8388,
    password: String = "",
    method: String = "aes-256-cfb",
    route: String = "all",
    remoteDns: String = "dns.google",
    proxyApps: Boolean = false,
    bypass: Boolean = false,
    udpdns: Boolean = false,
    ipv6: Boolean = false,
    metered: Boolean = false,
    individual: String = "",
    plugin: String? = null,
    udpFallback: Long? = null,
    subscription: SubscriptionStatus = SubscriptionStatus.UserConfigured,
    tx: Long = 0L,
    rx: Long = 0L,
    userOrder: Long = 0L,
    countryName: String? = null,
) : Serializable {
    /** The Java form of the generated default constructor: bit i of mask set = parameter i takes its default. */
    constructor(
        id: Long, name: String?, host: String?, remotePort: Int, password: String?, method: String?,
        route: String?, mask: Int,
    ) : this(
        id = if (mask and 1 != 0) 0L else id,
        name = if (mask and 2 != 0) "" else name,
        host = if (mask and 4 != 0 || host == null) "" else host,
        port = if (mask and 8 != 0) 8388 else remotePort,
        password = if (mask and 16 != 0 || password == null) "" else password,
        method = if (mask and 32 != 0 || method == null) "aes-256-cfb" else method,
        route = if (mask and 64 != 0 || route == null) "all" else route,
    )

    enum class SubscriptionStatus(val persistedValue: Int) {
        Active(0),
        /** The profile was in a subscription that no longer lists it. */
        Obsolete(1),
        /** Entered by the user (not from a subscription). */
        UserConfigured(2),
        ;

        // Only the int-to-status converter is kept here, while the shadowsocks companion also has
        // the reverse converter from a status to its stored number.
        companion object X {
            @JvmStatic
            fun of(value: Int) = entries.single { it.persistedValue == value }
        }
    }

    @JvmField var W: Long = id
    @JvmField var X: String? = name
    @JvmField var Y: String = host
    @JvmField var Z: Int = port
    @JvmField var a0: String = password
    @JvmField var b0: String = method
    @JvmField var c0: String = route
    @JvmField var d0: String = remoteDns
    @JvmField var e0: Boolean = proxyApps
    @JvmField var f0: Boolean = bypass
    @JvmField var g0: Boolean = udpdns
    @JvmField var h0: Boolean = ipv6
    @JvmField var i0: Boolean = metered
    @JvmField var j0: String = individual
    @JvmField var k0: String? = plugin
    @JvmField var l0: Long? = udpFallback
    @JvmField var m0: SubscriptionStatus = subscription
    @JvmField var n0: Long = tx
    @JvmField var o0: Long = rx
    @JvmField var p0: Long = userOrder
    @JvmField var q0: String? = countryName

    var id: Long get() = W; set(value) { W = value }
    var name: String? get() = X; set(value) { X = value }
    var host: String get() = Y; set(value) { Y = value }
    var remotePort: Int get() = Z; set(value) { Z = value }
    var password: String get() = a0; set(value) { a0 = value }
    var method: String get() = b0; set(value) { b0 = value }
    var route: String get() = c0; set(value) { c0 = value }
    var remoteDns: String get() = d0; set(value) { d0 = value }
    var proxyApps: Boolean get() = e0; set(value) { e0 = value }
    var bypass: Boolean get() = f0; set(value) { f0 = value }
    var udpdns: Boolean get() = g0; set(value) { g0 = value }
    var ipv6: Boolean get() = h0; set(value) { h0 = value }
    var metered: Boolean get() = i0; set(value) { i0 = value }
    var individual: String get() = j0; set(value) { j0 = value }
    var plugin: String? get() = k0; set(value) { k0 = value }
    var udpFallback: Long? get() = l0; set(value) { l0 = value }
    var subscription: SubscriptionStatus get() = m0; set(value) { m0 = value }
    var tx: Long get() = n0; set(value) { n0 = value }
    var rx: Long get() = o0; set(value) { o0 = value }
    var userOrder: Long get() = p0; set(value) { p0 = value }
    var countryName: String? get() = q0; set(value) { q0 = value }

    /** The port under the app's name for it. */
    var port: Int get() = Z; set(value) { Z = value }

    val formattedAddress get() = (if (host.contains(":")) "[%s]:%d" else "%s:%d").format(host, remotePort)
    /** formattedAddress under its shrunk name. */
    fun a(): String = formattedAddress
    val formattedName get() = if (name.isNullOrEmpty()) formattedAddress else name!!

    override fun toString() = "Profile(id=$id, name=$name, countryName=$countryName, host=$host, port=$remotePort, method=$method)"
}
