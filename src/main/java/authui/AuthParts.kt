package authui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController

/** Top bar of the auth screens: the back icon slot (pops the back stack) and the title slot. */
@Composable
fun AuthBackTopBar(nav: NavController, title: @Composable () -> Unit, navIcon: @Composable () -> Unit) {
    Surface(modifier = Modifier.height(64.dp).shadow(4.dp)) {
        Row(
            modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            IconButton(onClick = { nav.popBackStack() }) { navIcon() }
            title()
        }
    }
}

@Composable
fun AuthTitleBar(nav: NavController, title: String, navIcon: @Composable () -> Unit) =
    AuthBackTopBar(nav, { Text(title) }, navIcon)

/** Trailing icon of a password field: toggles whether the password is shown. */
@Composable
fun PasswordEye(visible: Boolean, onToggle: () -> Unit) {
    IconButton(onClick = onToggle) {
        Icon(app.icons.MaterialIcons.buildVisibilityIcon().real, contentDescription = if (visible) "隐藏密码" else "显示密码")
    }
}
