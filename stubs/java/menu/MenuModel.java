// Shrunk name of androidx.appcompat.view.menu.MenuBuilder (this IS one).
package menu;

import android.content.Context;

import androidx.appcompat.view.menu.MenuBuilder;

public class MenuModel extends MenuBuilder {
    public MenuModel(Context context) {
        super(context);
    }

    @Override
    public MenuModel getRootMenu() {
        return (MenuModel) super.getRootMenu();
    }
}
