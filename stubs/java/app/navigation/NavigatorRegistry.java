// Invented name of androidx.navigation.NavigatorProvider (holds the real one); getNavigator(ComposeNavigator name) gives app.navigation2.ComposeNavigator.
package app.navigation;

public class NavigatorRegistry {
    public final androidx.navigation.NavigatorProvider real;

    public NavigatorRegistry(androidx.navigation.NavigatorProvider real) {
        this.real = real;
    }

    public Object getNavigator(kotlin.reflect.KClass navigatorClass) {
        Class c = kotlin.jvm.JvmClassMappingKt.getJavaClass(navigatorClass);
        if (c == app.navigation2.ComposeNavigator.class) {
            return new app.navigation2.ComposeNavigator(real.getNavigator(androidx.navigation.compose.ComposeNavigator.class));
        }
        return real.getNavigator(c);
    }
}
