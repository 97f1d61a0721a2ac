// Shrunk name of appcompat's menu callbacks as the app names them: MenuPresenter.Callback (onCloseMenu, onOpenSubMenu) and
// MenuBuilder.Callback (onMenuItemSelected, onMenuModeChange); an implementation answers the pair it is used as.
package menu;

import android.view.MenuItem;

public interface MenuCallback {
    default void onCloseMenu(MenuModel menu, boolean allMenusAreClosing) {
    }

    default boolean onOpenSubMenu(MenuModel menu) {
        return false;
    }

    default boolean onMenuItemSelected(MenuModel menu, MenuItem item) {
        return false;
    }

    default void onMenuModeChange(MenuModel menu) {
    }
}
