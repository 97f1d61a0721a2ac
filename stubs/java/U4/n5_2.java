// Shrunk name of androidx.navigation.compose.NavHostControllerKt (b: rememberNavController(navigators),
// called without $changed); the controller is an app.navigation.VipPlanHolder (a NavHostController).
package U4;

import androidx.compose.runtime.Composer;

public final class n5_2 {
    private n5_2() {
    }

    public static app.navigation.VipPlanHolder b(Object[] navigators, Composer composer) {
        return NavControllerRemember.remember(navigators, composer, 0);
    }
}
