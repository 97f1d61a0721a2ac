// Stand-in for a Stripe SDK screen navigator (not served): its back stack of navigation commands.
package app.navstack;

public class Navigator {
    private final java.util.ArrayDeque<NavigationCommand> backStack = new java.util.ArrayDeque<>();

    public java.util.ArrayDeque<NavigationCommand> getBackStack() {
        return backStack;
    }
}
