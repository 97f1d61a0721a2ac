/*
 * Each field is a fixed composable lambda exposed through @JvmField as a static Java field, so
 * Java code reads it as c_2.c and so on.
 */
package m7

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.milatro.vpn.gp.R

/** The contact screen's fixed composable parts (its ComposableSingletons): field placeholders, field icons, the submit label. */
object c_2 {
    @JvmField val c: @Composable () -> Unit = { Text(stringResource(R.string.email_tips)) }
    /**
     * The icons pass null as content description, so d and g carry no accessibility label.
     */
    @JvmField val d: @Composable () -> Unit = { Icon(painterResource(R.drawable.ic_contact_mail), null) }
    @JvmField val e: @Composable () -> Unit = { Text(stringResource(R.string.email_code_tips)) }
    @JvmField val f: @Composable () -> Unit = { Text(stringResource(R.string.password_tips)) }
    @JvmField val g: @Composable () -> Unit = { Icon(painterResource(R.drawable.ic_contact_password), null) }
    /**
     * Unlike the others, h has a RowScope receiver, so it fits row-scoped content slots such as a
     * button's.
     */
    @JvmField val h: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.bind_email)) }
}
