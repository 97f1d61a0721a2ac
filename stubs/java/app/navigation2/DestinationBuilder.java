// Invented name of navigation-compose 2.8's ComposeNavigatorDestinationBuilder, over the served 2.7.7: build() makes a
// ComposeNavigator.Destination with the route, arguments and deep links (the transitions stay the library's defaults).
package app.navigation2;

import androidx.navigation.compose.ComposeNavigator.Destination;

@SuppressWarnings({"unchecked", "rawtypes"})
public class DestinationBuilder {
    private final ComposeNavigator navigator;
    private final String route;
    private final Object content;
    public final java.util.Map arguments = new java.util.LinkedHashMap();
    public final java.util.List deepLinks = new java.util.ArrayList();
    public Object enterTransition;
    public Object exitTransition;
    public Object popEnterTransition;
    public Object popExitTransition;
    public Object sizeTransform;

    public DestinationBuilder(ComposeNavigator navigator, String route, Object content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    public Destination build() {
        Destination d = new Destination(navigator.real, (kotlin.jvm.functions.Function4) content);
        d.setRoute(route);
        arguments.forEach((k, v) -> d.addArgument((String) k, ((app.navigation.ArgumentSpec) v).real));
        for (Object link : deepLinks) {
            d.addDeepLink(((app.navigation.DeepLink) link).real);
        }
        return d;
    }
}
