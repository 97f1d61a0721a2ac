// Invented name of appcompat CascadingMenuPopup's CascadingMenuInfo: menu = its MenuBuilder.
package app.menu;

public class MenuInfo {
    public final androidx.appcompat.view.menu.MenuBuilder menu;

    public MenuInfo(androidx.appcompat.view.menu.MenuBuilder menu) {
        this.menu = menu;
    }
}
