package app.content

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ExitToApp
import androidx.compose.material.icons.filled.Lock
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.l_2
import app.devices.ui.ComposableLambdas
import app.devices.ui.UserInfoCard
import app.icons.SettingsComponents
import com.milatro.vpn.gp.bean.DeviceInfo
import com.milatro.vpn.gp.bean.UserInfoBean
import com.milatro.vpn.gp.ui.user.DeviceItemContent

/**
 * LazyColumn content of the account screens; [kind] 5 is the user screen's list (the first
 * commit's app/ui/screens/ScreenLambda else branch, which is not in the build): the user card, the
 * device management title, one row per device (a click selects its uid for the remove dialog), the
 * change-password row and the logout row (it opens the logout dialog). Kind 3 (the drawer's list)
 * needs that file's drawer pieces.
 */
class ListContentLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val kind: Int
) : Function1<Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(it: Any?): Any? {
        check(kind == 5) { "drawer list (ScreenLambda kind 3) is not brought in" }
        val scope = it as LazyListScope
        scope.item(content = fn(androidx.compose.runtime.internal.a_2(1431492423, UserInfoCard(second as UserInfoBean, 1), true).real))
        scope.item(content = fn(ComposableLambdas.deviceManagementItemContent.real))
        val devices = first as List<DeviceInfo>
        val itemBody = DeviceItemContent(devices, third as MutableState<Boolean>)
        scope.items(devices.size, null, { null },
            fn(composableLambdaInstance(-632812321, true, itemBody)))
        scope.item(content = fn(composableLambdaInstance(-1518595313, true, Row(Icons.Filled.Lock, "修改密码",
            "您可以随时修改账户密码，保障账户安全。") { G2.B_2.c(fourth, "changePassword") })))
        scope.item(content = fn(composableLambdaInstance(-1861479122, true, Row(Icons.Filled.ExitToApp, "退出登录", "") {
            (fifth as MutableState<Any?>).value = true
        })))
        return Unit
    }

    /** A composable lambda as item content (a Kotlin function-type cast would test its arity, which it does not report). */
    @Suppress("UNCHECKED_CAST")
    private fun <T> fn(lambda: Any): T = lambda as T

    /** A settings row (SettingsComponents.SettingsItem) as item content. */
    private class Row(
        val icon: androidx.compose.ui.graphics.vector.ImageVector,
        val title: String,
        val subtitle: String,
        val onClick: () -> Unit
    ) : Function3<Any?, Any?, Any?, Unit> {
        override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
            SettingsComponents.SettingsItem(app.vector.ImageVector(icon), title, subtitle,
                object : app.functions.Action { override fun invoke(): Any? = onClick() }, l_2.of(composer as Composer), 0)
        }
    }
}
