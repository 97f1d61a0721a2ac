// Invented name of androidx.navigation.compose.ComposeNavigator (holds the real one).
package app.navigation2;

public class ComposeNavigator {
    public final androidx.navigation.compose.ComposeNavigator real;

    public ComposeNavigator(androidx.navigation.compose.ComposeNavigator real) {
        this.real = real;
    }
}
