// Shrunk name of androidx.appcompat.view.menu.MenuBuilder.Callback held by a Toolbar (see menu.MenuSelectionCallback).
package support;

public interface MenuItemListener extends menu.MenuSelectionCallback {
}
