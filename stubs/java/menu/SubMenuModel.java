// Shrunk name of androidx.appcompat.view.menu.SubMenuBuilder's shape (parentMenu = mParentMenu, item = mItem) over a MenuModel.
package menu;

import android.content.Context;
import android.view.MenuItem;

public class SubMenuModel extends MenuModel {
    public final MenuModel parentMenu;
    public final MenuItem item;

    public SubMenuModel(Context context, MenuModel parentMenu, MenuItem item) {
        super(context);
        this.parentMenu = parentMenu;
        this.item = item;
    }

    @Override
    public MenuModel getRootMenu() {
        return parentMenu.getRootMenu();
    }
}
