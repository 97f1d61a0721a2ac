package app.main

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import app.viewmodel.ViewModelClassKey
import com.milatro.vpn.gp.ui.home.HomeScreen
import com.milatro.vpn.gp.ui.home.HomeViewModel
import com.milatro.vpn.gp.ui.main.MainViewModel
import com.milatro.vpn.gp.bean.UpgradeItemInfo
import com.milatro.vpn.gp.ui.updater.BasicUpdateDialog

/**
 * MainActivity's content (ComposeContentLambda kind 18 draws it inside the app theme): the app's
 * navigation host. The first screen is "home"; the other routes are the ones the screens navigate
 * to. Each screen gets its view model from the injection factory over the destination's back-stack
 * entry (hiltViewModel: the Java screens look it up so when given null with changed 0; HomeScreen's
 * own default is the plain viewModel(), so "home" passes it). A route comes in with its screen
 * (auth_welcome: SocketUtils.showNavScreen; auth/login, auth/register: AuthForms.AuthScreen; user:
 * SettingsComponents.UserScreen; changePassword: PasswordScreenUi.showPasswordScreen; customer:
 * ContactScreenKt.ContactScreen; vip: VipScreenKt.VipSingleScreen; gift_screen/{page}:
 * GiftScreenKt.GiftScreen; scan: ScanUiKt.ScanScreen). Routes named by callers but with no screen
 * in the first commit: node (written here: NodeScreen over NodeItemContent's rows), invite (the drawer's
 * 推荐有奖: here the gift screen at page 0).
 */
object MainComposables {
    private val body: @Composable () -> Unit = { MainScreen() }

    @JvmField
    val content: androidx.compose.runtime.internal.a_2 =
        androidx.compose.runtime.internal.a_2.of(body as ComposableLambda, body)
}

@Composable
fun MainScreen() {
    val activity = LocalContext.current as ComponentActivity
    // The activity's MainViewModel: built once, it loads the config and logs in (guest or token).
    val mainViewModel = viewModel<MainViewModel>(activity, factory = ViewModelClassKey.create<ViewModelClassKey>(activity, activity.defaultViewModelProviderFactory))
    // Home's requests follow the login: the screens come once the first login has ended (a stale token
    // ends as a guest), and each later success (a guest after a logout) refreshes home (app.event.Refresh,
    // which HomeViewModel collects through SwitchCollector kind 19).
    val login = (mainViewModel.loginState as kotlinx.coroutines.flow.StateFlow<*>).collectAsState().value
    val loginEnded = remember { mutableStateOf(false) }
    LaunchedEffect(login) {
        if (login is state.UiState.Success<*> && loginEnded.value) event.EventBus.post(app.event.Refresh)
        if (login is state.UiState.Success<*> || login is state.UiState.Error) loginEnded.value = true
    }
    // The update its config offers (null: none newer, or dismissed): the update dialog over the screens.
    val upgrade = (mainViewModel.configJson as kotlinx.coroutines.flow.StateFlow<*>).collectAsState().value
    if (upgrade is UpgradeItemInfo) {
        BasicUpdateDialog(upgrade) { (mainViewModel._configJson as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = null }
    }
    if (!loginEnded.value) return
    val nav = U4.n5_2.b(arrayOf(), currentComposer)
    NavHost(navController = nav, startDestination = "home") {
        composable("home") {
            val factory = ViewModelClassKey.create<ViewModelClassKey>(LocalContext.current as ComponentActivity, it.defaultViewModelProviderFactory)
            HomeScreen(nav, viewModel<HomeViewModel>(factory = factory))
        }
        composable("node") {
            val factory = ViewModelClassKey.create<ViewModelClassKey>(LocalContext.current as ComponentActivity, it.defaultViewModelProviderFactory)
            com.milatro.vpn.gp.ui.node.NodeScreen(nav, viewModel<com.milatro.vpn.gp.ui.node.NodeViewModel>(factory = factory))
        }
        composable("customer") { app.icons2.ContactScreenKt.ContactScreen(nav, null, androidx.compose.runtime.l_2.of(currentComposer), 0) }
        composable("user") { app.icons.SettingsComponents.UserScreen(nav, null, androidx.compose.runtime.l_2.of(currentComposer), 0) }
        composable("auth_welcome") { app.icons.SocketUtils.showNavScreen(nav, androidx.compose.runtime.l_2.of(currentComposer), 0) }
        composable("changePassword") { app.icons.PasswordScreenUi.showPasswordScreen(nav, null, androidx.compose.runtime.l_2.of(currentComposer), 0) }
        composable("auth/login") { app.icons.AuthForms.AuthScreen(nav, com.milatro.vpn.gp.ui.auth.AuthMode.LOGIN, null, androidx.compose.runtime.l_2.of(currentComposer), 0) }
        composable("auth/register") { app.icons.AuthForms.AuthScreen(nav, com.milatro.vpn.gp.ui.auth.AuthMode.REGISTER, null, androidx.compose.runtime.l_2.of(currentComposer), 0) }
        composable("scan") { com.milatro.vpn.gp.ui.scan.ScanUiKt.ScanScreen(nav, androidx.compose.runtime.l_2.of(currentComposer), 0) }
        composable("scan_result/{result}") { com.milatro.vpn.gp.ui.scan.ScanUiKt.ScanResultScreen(nav, it.arguments?.getString("result"), null, androidx.compose.runtime.l_2.of(currentComposer), 0) }
        composable("gift_screen/{page}") { com.milatro.vpn.gp.ui.gift.GiftScreenKt.GiftScreen(nav, it.arguments?.getString("page")?.toIntOrNull() ?: 0, null, androidx.compose.runtime.l_2.of(currentComposer), 0) }
        composable("invite") { com.milatro.vpn.gp.ui.gift.GiftScreenKt.GiftScreen(nav, 0, null, androidx.compose.runtime.l_2.of(currentComposer), 0) }
        composable("vip") { com.milatro.vpn.gp.ui.vip.VipScreenKt.VipSingleScreen(nav, null, androidx.compose.runtime.l_2.of(currentComposer), 0) }
    }
}
