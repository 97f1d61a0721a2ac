// Invented name of androidx.navigation.NavHostController (between G2.B_2 and app.navigation.VipPlanHolder,
// the most derived); static navigate(controller, route) hands on to NavController.navigate.
package navigation

import android.content.Context
import androidx.navigation.NavController

open class NavGraphBuilder(context: Context) : G2.B_2(context) {
    companion object {
        @JvmStatic
        fun navigate(controller: Any?, route: String) {
            (controller as NavController).navigate(route)
        }
    }
}
