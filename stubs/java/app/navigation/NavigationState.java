// Stand-in for the state whose destination the navigation listeners are told of.
package app.navigation;

public class NavigationState {
    public Object destination;
}
