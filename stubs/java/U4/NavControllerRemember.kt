// Helper of U4.n5_2 (not a library class): rememberNavController as navigation-compose does it, making
// the controller under its short names (app.navigation.VipPlanHolder) with ComposeNavigator and
// DialogNavigator added, saved and restored with the controller's state.
package U4

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.Navigator
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import app.navigation.VipPlanHolder

object NavControllerRemember {
    @JvmStatic
    fun create(context: Context): VipPlanHolder = VipPlanHolder(context).apply {
        navigatorProvider.addNavigator(ComposeNavigator())
        navigatorProvider.addNavigator(DialogNavigator())
    }

    @Composable
    @JvmStatic
    fun remember(navigators: Array<out Any?>): VipPlanHolder {
        val context = LocalContext.current
        val controller = rememberSaveable(
            inputs = navigators,
            saver = Saver<VipPlanHolder, android.os.Bundle>(
                save = { it.saveState() },
                restore = { b -> create(context).apply { restoreState(b) } },
            ),
        ) { create(context) }
        for (n in navigators) {
            @Suppress("UNCHECKED_CAST")
            controller.navigatorProvider.addNavigator(n as Navigator<out androidx.navigation.NavDestination>)
        }
        return controller
    }
}
