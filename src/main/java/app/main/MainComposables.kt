package app.main

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import com.milatro.vpn.gp.ui.home.HomeScreen

/**
 * MainActivity's content (ComposeContentLambda kind 18 draws it inside the app theme): the app's
 * navigation host. The first screen is "home"; the other routes are the ones the screens navigate
 * to, each drawing the first commit's screen with its view model looked up (null, changed 0); a
 * route comes in with its screen (auth_welcome: SocketUtils.showNavScreen; auth/login,
 * auth/register: AuthForms.AuthScreen; user: SettingsComponents.UserScreen; changePassword:
 * PasswordScreenUi.showPasswordScreen; customer: ContactScreenKt.ContactScreen; vip:
 * VipScreenKt.VipSingleScreen; gift_screen/{page}: GiftScreenKt.GiftScreen; scan:
 * ScanUiKt.ScanScreen). Routes named by callers but with no screen in the first commit: node, invite.
 */
object MainComposables {
    private val body: @Composable () -> Unit = { MainScreen() }

    @JvmField
    val content: androidx.compose.runtime.internal.a_2 =
        androidx.compose.runtime.internal.a_2.of(body as ComposableLambda, body)
}

@Composable
fun MainScreen() {
    val nav = U4.n5_2.b(arrayOf(), currentComposer)
    NavHost(navController = nav, startDestination = "home") {
        composable("home") { HomeScreen(nav) }
    }
}
