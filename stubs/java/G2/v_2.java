// Shrunk name of androidx.navigation.NavDestination: a0 stands for its Companion object, which app.icons.StatusIcons only touches (reads and drops)
// before RouteUtils.createRoute.
package G2;

public class v_2 {
    public static final int a0 = 0;

    /** The real destination (null only for the companion marker's uses). */
    public final androidx.navigation.NavDestination real;

    private v_2() {
        this.real = null;
    }

    public v_2(androidx.navigation.NavDestination real) {
        this.real = real;
    }

    /** The destination as the app's files hold it: a graph as G2.x_2 (a NavGraph is a NavDestination). */
    public static v_2 of(androidx.navigation.NavDestination destination) {
        return destination instanceof androidx.navigation.NavGraph ? new x_2((androidx.navigation.NavGraph) destination) : new v_2(destination);
    }
}
