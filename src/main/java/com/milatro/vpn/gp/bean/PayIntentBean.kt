/*
 * Groups four read-only strings: customer, ephemeral key, client secret, publishable key.
 */
package com.milatro.vpn.gp.bean

data class PayIntentBean(
    val customer: String,
    val ephemeralKey: String,
    val clientSecret: String,
    val publishableKey: String,
)
