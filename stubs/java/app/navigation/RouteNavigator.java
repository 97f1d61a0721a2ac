// Invented name of androidx.navigation.Navigator (the real abstract class; rememberNavController's navigators).
package app.navigation;

public abstract class RouteNavigator extends androidx.navigation.Navigator<androidx.navigation.NavDestination> {
}
