// Invented name of androidx.navigation.NavOptionsBuilder's values as the Stripe navigation sets them (see G2.F_2).
package app.navigation;

public final class NavigationOptions {
    public boolean singleTop;
    public String popUpToRoute;
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean saveState;
}
