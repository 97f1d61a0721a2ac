package app.dialogs

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.P_2
import androidx.navigation.NavController
import com.milatro.vpn.gp.ui.user.LogoutJob
import com.milatro.vpn.gp.ui.user.RemoveDeviceJob
import com.milatro.vpn.gp.ui.user.UserViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Confirm of the user screen's dialogs (by kind): 3 removes the selected device [target],
 * 4 logs out and goes home through the navigator [target].
 */
@Suppress("UNCHECKED_CAST")
fun confirmUserDialog(kind: Int, scope: CoroutineScope, viewModel: UserViewModel, target: Any?, dialogState: P_2<Any?>, loadingState: P_2<Any?>) {
    val loading = loadingState as MutableState<Boolean>
    if (kind == 3) {
        dialogState.value = null
        scope.launch { RemoveDeviceJob(viewModel, target as String, loading).run() }
    } else {
        dialogState.value = false
        loading.value = true
        scope.launch { LogoutJob(viewModel, target as NavController, loading).run() }
    }
}
