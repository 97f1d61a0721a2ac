// Shrunk name of androidx.navigation.NavDestination: a0 stands for its Companion object, which app.icons.StatusIcons only touches (reads and drops)
// before RouteUtils.createRoute.
package G2;

public final class v_2 {
    public static final int a0 = 0;

    private v_2() {
    }
}
