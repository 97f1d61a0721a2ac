// Invented name of androidx.navigation.NavigatorProvider (holds the real one); getNavigator(ComposeNavigator name) gives app.navigation2.ComposeNavigator; add(navigator) = addNavigator.
package app.navigation;

public class NavigatorRegistry {
    public final androidx.navigation.NavigatorProvider real;

    public NavigatorRegistry(androidx.navigation.NavigatorProvider real) {
        this.real = real;
    }

    public Object getNavigator(kotlin.reflect.KClass navigatorClass) {
        Class c = kotlin.jvm.JvmClassMappingKt.getJavaClass(navigatorClass);
        if (c == app.navigation2.ComposeNavigator.class) {
            // Each call makes a new wrapper around the real navigator, so two calls give unequal
            // objects, whereas the provider hands back one stored navigator.
            return new app.navigation2.ComposeNavigator(real.getNavigator(androidx.navigation.compose.ComposeNavigator.class));
        }
        return real.getNavigator(c);
    }

    /** NavigatorProvider.addNavigator of the real navigator (the app.navigation2 names hold it). */
    public void add(Object navigator) {
        if (navigator instanceof app.navigation2.ComposeNavigator) {
            navigator = ((app.navigation2.ComposeNavigator) navigator).real;
        } else if (navigator instanceof app.navigation2.GraphNavigator) {
            navigator = ((app.navigation2.GraphNavigator) navigator).real;
        } else if (navigator instanceof app.navigation2.OverlayNavigator) {
            navigator = ((app.navigation2.OverlayNavigator) navigator).real;
        }
        real.addNavigator((androidx.navigation.Navigator<?>) navigator);
    }
}
