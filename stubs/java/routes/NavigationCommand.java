// Stand-in for the Stripe Financial Connections navigation (not served): a navigation command (single top, pop-up target).
package routes;

public final class NavigationCommand {
    public final boolean singleTop;
    public final PopUpTarget popUpTarget;

    public NavigationCommand(boolean singleTop, PopUpTarget popUpTarget) {
        this.singleTop = singleTop;
        this.popUpTarget = popUpTarget;
    }
}
