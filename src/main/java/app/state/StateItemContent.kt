package app.state

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ExitToApp
import androidx.compose.runtime.Composer
import androidx.compose.runtime.P_2
import androidx.compose.runtime.l_2
import app.icons.SettingsComponents

/**
 * A settings row whose click sets a state to true, as user list item content. Kind 1 is the user
 * screen's "退出登录" row: the state opens the logout dialog.
 */
class StateItemContent(private val kind: Int, private val state: P_2<Any?>) : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        check(kind == 1) { "StateItemContent kind $kind" }
        SettingsComponents.SettingsItem(app.vector.ImageVector(Icons.Filled.ExitToApp), "退出登录", "",
            object : app.functions.Action { override fun invoke(): Any? { state.value = true; return Unit } },
            l_2.of(composer as Composer), 0)
    }
}
