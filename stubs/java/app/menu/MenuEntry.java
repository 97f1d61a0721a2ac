// Invented name of appcompat's MenuItemImpl as a menu item (isEnabled, hasSubMenu).
package app.menu;

public interface MenuEntry extends android.view.MenuItem {
}
