// Invented name of appcompat CascadingMenuPopup's menu item hover listener: popup = the cascading popup it belongs to.
package app.popups;

public class PopupCallbacks {
    public final Object popup;

    public PopupCallbacks(Object popup) {
        this.popup = popup;
    }
}
