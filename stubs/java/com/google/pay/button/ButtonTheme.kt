// Stand-in of Google's compose-pay-button ButtonTheme (library not served): value = wallet ButtonConstants.ButtonTheme.
package com.google.pay.button

enum class ButtonTheme(@JvmField val value: Int) {
    Dark(1),
    Light(2)
}
