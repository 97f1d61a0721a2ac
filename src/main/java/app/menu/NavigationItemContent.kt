package app.menu

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.runtime.Composer
import androidx.compose.runtime.l_2
import app.icons.SettingsComponents

/**
 * A settings row that opens another route, as user list item content. Kind 21 is the user
 * screen's "修改密码" row: it navigates to "changePassword".
 */
class NavigationItemContent(private val kind: Int, private val navigator: Any?) : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        check(kind == 21) { "NavigationItemContent kind $kind" }
        SettingsComponents.SettingsItem(app.vector.ImageVector(Icons.Filled.Lock), "修改密码", "您可以随时修改账户密码，保障账户安全。",
            object : app.functions.Action { override fun invoke(): Any? = G2.B_2.c(navigator, "changePassword") },
            l_2.of(composer as Composer), 0)
    }
}
