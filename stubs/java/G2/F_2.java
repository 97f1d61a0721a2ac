// Shrunk name of androidx.navigation.NavOptionsBuilder (the navOptions { } receiver): a the NavOptions.Builder values, b launchSingleTop, c restoreState,
// d popUpToId, e popUpToRoute, f inclusive, g saveState.
package G2;

public final class F_2 {
    public final D_2 a = new D_2();
    public boolean b;
    public boolean c;
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;
}
