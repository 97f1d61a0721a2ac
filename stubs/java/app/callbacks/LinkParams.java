// Stand-in for a Stripe Link navigation destination (not served): its route and its arguments (app.navigation.ItemId).
package app.callbacks;

public class LinkParams {
    public final String route;
    public final Iterable items;

    public LinkParams(String route, Iterable items) {
        this.route = route;
        this.items = items;
    }
}
