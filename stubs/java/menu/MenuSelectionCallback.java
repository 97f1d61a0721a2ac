// Shrunk name of androidx.appcompat.view.menu.MenuBuilder.Callback (onMenuModeChange = dismissPopups).
package menu;

import android.view.MenuItem;

public interface MenuSelectionCallback {
    boolean onMenuItemSelected(MenuModel menu, MenuItem item);

    void dismissPopups(MenuModel menu);
}
