// Invented name of navigation 2.8+'s NavControllerImpl (NavController's inner state), as far as NavControllerFactory reads it: the navigator provider.
package app.navcore;

public class NavControllerCore {
    public final app.navigation.NavigatorRegistry navigators;

    public NavControllerCore(androidx.navigation.NavController controller) {
        this.navigators = new app.navigation.NavigatorRegistry(controller.getNavigatorProvider());
    }
}
