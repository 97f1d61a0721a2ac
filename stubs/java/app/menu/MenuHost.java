// Invented name of appcompat's MenuBuilder as the submenu runnable calls it (holds the real one): performItemAction(item, presenter, flags).
package app.menu;

public class MenuHost {
    public final androidx.appcompat.view.menu.MenuBuilder real;

    public MenuHost(androidx.appcompat.view.menu.MenuBuilder real) {
        this.real = real;
    }

    public boolean performItemAction(android.view.MenuItem item, Object presenter, int flags) {
        return real.performItemAction(item, (androidx.appcompat.view.menu.MenuPresenter) presenter, flags);
    }
}
