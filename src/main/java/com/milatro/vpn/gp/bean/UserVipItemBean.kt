/*
 * Immutable data class for one item with count and days, price and origPrice as Double, productId,
 * type, offer_days and offer_count, and message_en and message_ch texts.
 */
package com.milatro.vpn.gp.bean

data class UserVipItemBean(
    val count: Int,
    val days: Int,
    val name: String,
    val price: Double,
    val origPrice: Double,
    val productId: String,
    val type: String,
    val offer_days:Int,
    val offer_count:Int,
    val message_en:String,
    val message_ch:String
)
