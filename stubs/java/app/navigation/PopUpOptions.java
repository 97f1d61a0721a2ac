// Invented name of androidx.navigation.PopUpToBuilder (inclusive, saveState).
package app.navigation;

public final class PopUpOptions {
    public boolean inclusive;
    public boolean saveState;
}
