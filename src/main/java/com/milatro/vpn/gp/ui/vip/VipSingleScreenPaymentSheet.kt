/*
 * Emits PaymentSheetFinished through PaymentStateManager and suspends until emit returns.
 */
package com.milatro.vpn.gp.ui.vip

import payment.PaymentSheetFinished
import payment.PaymentStateManager

suspend fun vipSingleScreenPaymentSheet() {
    PaymentStateManager.emit(PaymentSheetFinished)
}
