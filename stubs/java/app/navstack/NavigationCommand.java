// Stand-in for a Stripe SDK navigation command (not served): the navigator it was made for.
package app.navstack;

public class NavigationCommand {
    public final Navigator navigator;

    public NavigationCommand(Navigator navigator) {
        this.navigator = navigator;
    }
}
