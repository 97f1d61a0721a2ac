package app.menu

import androidx.compose.runtime.internal.JavaComposableBlock
import app.ui.panels.PanelContentLambda

/**
 * User list item content under the name the first commit's ScreenLambda gives it: it hands on to the
 * first commit's PanelContentLambda of the same kind (with its composer wrapper and item scope).
 * Kind 21 is the user screen's "修改密码" row: its LockOpen icon and texts, and a click that
 * navigates to "changePassword".
 */
class NavigationItemContent(kind: Int, navigator: Any?) : Function3<Any?, Any?, Any?, Unit> {
    private val row = JavaComposableBlock(PanelContentLambda(kind, navigator))

    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        row.invoke(scope, composer, changed)
    }
}
