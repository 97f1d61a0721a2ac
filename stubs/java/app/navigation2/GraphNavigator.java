// Invented name of androidx.navigation.compose.ComposeNavGraphNavigator (holds the real one, made over the registry's provider).
package app.navigation2;

public class GraphNavigator {
    public final androidx.navigation.compose.ComposeNavGraphNavigator real;

    public GraphNavigator(app.navigation.NavigatorRegistry navigators) {
        this.real = new androidx.navigation.compose.ComposeNavGraphNavigator(navigators.real);
    }
}
