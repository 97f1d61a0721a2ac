// Stand-in of Google's compose-pay-button ButtonType (library not served): value = wallet ButtonConstants.ButtonType.
package com.google.pay.button

enum class ButtonType(@JvmField val value: Int) {
    Buy(1),
    Book(2),
    Checkout(3),
    Donate(4),
    Order(5),
    Pay(6),
    Subscribe(7),
    Plain(8)
}
