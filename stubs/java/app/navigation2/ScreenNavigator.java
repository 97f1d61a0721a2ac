// Invented name of androidx.navigation.compose.ComposeNavigator, made new (app.navigation2.ComposeNavigator holds the real one).
package app.navigation2;

public class ScreenNavigator extends ComposeNavigator {
    public ScreenNavigator() {
        super(new androidx.navigation.compose.ComposeNavigator());
    }
}
