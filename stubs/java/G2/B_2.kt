// Shrunk name of androidx.navigation.NavHostController (it is one: instances are app.navigation.VipPlanHolder,
// made by U4.n5_2.b); static c(controller, route) = navigate(route), e(controller, route) = popBackStack(route, false);
// b(route, block) = navigate(route, navOptions(block)); f, g, b = its back-press callback, enableOnBackPressedCallback, controller state (J2.i_2).
package G2

import android.content.Context
import androidx.activity.OnBackPressedCallback
import androidx.navigation.NavController
import androidx.navigation.NavGraph
import androidx.navigation.NavHostController

open class B_2(context: Context) : NavHostController(context) {
    /** The back-press callback: a = isEnabled (its setter reports the change itself, so c is null). */
    class BackPress(private val callback: OnBackPressedCallback) {
        var a: Boolean
            get() = callback.isEnabled
            set(value) { callback.isEnabled = value }
        val c: Any? get() = null
    }


    val f: BackPress
        get() = BackPress(privateField("onBackPressedCallback") as OnBackPressedCallback)

    val g: Boolean
        get() = privateField("enableOnBackPressedCallback") as Boolean

    /** The controller state (NavControllerImpl): b.f = the back stack (G2.j entries; a graph destination as G2.x_2), b.p = listeners. */
    @JvmField val b: J2.i_2 = J2.i_2(this)

    fun b(route: String, block: Dc.c_2) {
        navigate(route, app.icons.StatusIcons.createFromBuilder(block).real())
    }

    private fun privateField(name: String): Any? =
        NavController::class.java.getDeclaredField(name).apply { isAccessible = true }.get(this)

    companion object {
        @JvmStatic
        fun c(controller: Any?, route: String) {
            (controller as NavController).navigate(route)
        }

        @JvmStatic
        fun e(controller: Any?, route: String) {
            (controller as NavController).popBackStack(route, false)
        }
    }
}
