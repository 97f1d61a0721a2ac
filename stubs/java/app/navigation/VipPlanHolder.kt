// Invented name of androidx.navigation.NavHostController (the most derived of its names: G2.B_2 <- navigation.NavGraphBuilder <- this):
// navigateTo(route) and the static navigate(controller, route) hand on to NavController.navigate.
package app.navigation

import android.content.Context
import androidx.navigation.NavController

open class VipPlanHolder(context: Context) : navigation.NavGraphBuilder(context) {
    /** NavigatorState's back-stack lock and its own back stack (a list of entries; the controller keeps its own). */
    @JvmField val lock = Any()
    @JvmField val backStack = kotlinx.coroutines.flow.k(kotlinx.coroutines.flow.MutableStateFlow(emptyList<Any?>()))
    /** NavControllerImpl (navigation 2.8+) as NavControllerFactory reads it: this controller's navigator provider. */
    @JvmField val core = app.navcore.NavControllerCore(this)

    fun navigateTo(route: String) = navigate(route)

    companion object {
        @JvmStatic
        fun navigate(controller: Any?, route: String) {
            (controller as NavController).navigate(route)
        }
    }
}
