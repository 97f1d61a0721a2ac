// Invented name of androidx.navigation.compose.DialogNavigator (holds the real one).
package app.navigation2;

public class OverlayNavigator {
    public final androidx.navigation.compose.DialogNavigator real;

    public OverlayNavigator() {
        this.real = new androidx.navigation.compose.DialogNavigator();
    }
}
