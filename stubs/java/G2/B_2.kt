// Shrunk name of androidx.navigation.NavHostController (it is one: instances are app.navigation.VipPlanHolder,
// made by U4.n5_2.b); static c(controller, route) = navigate(route).
package G2

import android.content.Context
import androidx.navigation.NavController
import androidx.navigation.NavHostController

open class B_2(context: Context) : NavHostController(context) {
    companion object {
        @JvmStatic
        fun c(controller: Any?, route: String) {
            (controller as NavController).navigate(route)
        }
    }
}
