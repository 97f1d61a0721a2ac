// Invented name of androidx.navigation.NavDestination.Companion's route helper: createRoute hands on to it ("android-app://androidx.navigation/" + route).
package app.icons;

public final class RouteUtils {
    private RouteUtils() {
    }

    public static String createRoute(String route) {
        return androidx.navigation.NavDestination.Companion.createRoute(route);
    }
}
