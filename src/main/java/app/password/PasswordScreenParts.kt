/*
 * Exposes three fixed Compose slots as @JvmField a_2 fields: the new-password label, a lock icon
 * with no content description, and the confirm button's text inside a RowScope.
 */
package app.password

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.a_2

/** The change-password form's slots: the field's label and lock icon, the submit button's label. */
object PasswordScreenParts {
    private val label: @Composable () -> Unit = { Text("新密码") }
    private val leading: @Composable () -> Unit = { Icon(Icons.Filled.Lock, contentDescription = null) }
    private val button: @Composable RowScope.() -> Unit = { Text("确认修改") }

    /**
     * Each field hands a_2.of the same lambda twice, once cast to ComposableLambda; that cast
     * throws ClassCastException if the lambda is not one.
     */
    @JvmField val labelContent: a_2 = a_2.of(label as ComposableLambda, label)
    @JvmField val leadingContent: a_2 = a_2.of(leading as ComposableLambda, leading)
    @JvmField val buttonContent: a_2 = a_2.of(button as ComposableLambda, button)
}
