// Stand-in for the Stripe Financial Connections navigation (not served): pop up to the current route.
package routes;

public final class CurrentRouteTarget extends PopUpTarget {
}
