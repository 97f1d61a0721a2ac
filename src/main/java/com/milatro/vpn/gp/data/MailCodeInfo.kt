/*
 * Holds a single toMail string; the data class supplies equals, hashCode and copy.
 */
package com.milatro.vpn.gp.data

data class MailCodeInfo(
    val toMail: String
)
