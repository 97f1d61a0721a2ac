/*
 * Holds one code string; the data class supplies equals, hashCode, copy and toString.
 */
package com.milatro.vpn.gp.data

data class CodeInfo(
    val code: String
)
