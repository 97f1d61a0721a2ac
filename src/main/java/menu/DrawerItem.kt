package menu

import app.screen.ContactUsItem
import app.screen.MenuItem2
import app.screen.RedeemItem
import app.screen.RewardItem
import app.screen.ScanItem
import app.screen.SelectNodeItem

/** The home drawer's entries (each a menu item: title and icon), in the drawer's order. */
enum class DrawerItem(val item: MenuItem2) {
    Red(SelectNodeItem.INSTANCE),
    Teal(ScanItem.INSTANCE),
    Green(RewardItem.INSTANCE),
    Amber(RedeemItem.INSTANCE),
    DeepOrange(ContactUsItem.INSTANCE);

    val title: String get() = item.title
    val iconRes: Int get() = item.iconRes
}
