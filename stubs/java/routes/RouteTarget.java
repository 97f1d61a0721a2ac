// Stand-in for the Stripe Financial Connections navigation (not served): pop up to the given route.
package routes;

public final class RouteTarget extends PopUpTarget {
    public final String route;

    public RouteTarget(String route) {
        this.route = route;
    }
}
