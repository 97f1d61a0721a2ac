package com.milatro.vpn.gp.ui.gift

/** Which dialog of the gift screen is open (NONE: none). */
enum class GiftDialogType {
    NONE,
    USE,
    USE_OTHER,
    GIFT,
    EXPORT
}
