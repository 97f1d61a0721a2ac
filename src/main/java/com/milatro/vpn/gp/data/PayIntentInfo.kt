package com.milatro.vpn.gp.data

/**
 * Request body of buildPayIntent; payFee is in hundredths of the price.
 */
data class PayIntentInfo(
    val productId: String,
    val payType: String,
    val couponID: Int,
    val payFee: Int,
    val payCurrency: String,
    val platform: String,
    val payChannel: String,
)
