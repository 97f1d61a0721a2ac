/*
 * Wraps one Int type; unlike the two ticket classes, type here is numeric.
 */
package com.milatro.vpn.gp.data

data class PackageInfo(
    val type: Int
)
