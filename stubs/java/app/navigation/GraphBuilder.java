// Invented name of androidx.navigation.NavGraphBuilder (holds the real one): provider, and destinations (add = addDestination).
package app.navigation;

public class GraphBuilder {
    public final androidx.navigation.NavGraphBuilder real;
    public final NavigatorRegistry provider;
    public final java.util.List destinations;

    public GraphBuilder(androidx.navigation.NavGraphBuilder real) {
        this.real = real;
        this.provider = new NavigatorRegistry(real.getProvider());
        this.destinations = new java.util.ArrayList() {
            // Only add(Object) calls the real addDestination; addAll and adding at an index skip
            // the real builder.
            @Override
            public boolean add(Object destination) {
                real.addDestination((androidx.navigation.NavDestination) destination);
                return super.add(destination);
            }
        };
    }
}
