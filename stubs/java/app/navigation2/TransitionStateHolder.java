// Invented name of androidx.navigation.compose.ComposeNavigator as NavHost's transition reads it: visibleState = its isPop state (internal there).
package app.navigation2;

public class TransitionStateHolder extends ComposeNavigator {
    public final Object visibleState;

    public TransitionStateHolder(androidx.navigation.compose.ComposeNavigator real) {
        super(real);
        this.visibleState = androidx.compose.runtime.w0.of(real.isPop$navigation_compose_release());
    }
}
