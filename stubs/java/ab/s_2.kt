// Stand-in for the Stripe SDK's SEPA mandate screen lambdas (ComposableSingletons, not served): a = the close button's icon,
// b = the continue button's label.
package ab

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

object s_2 {
    @JvmField
    val a: @Composable () -> Unit = { Icon(Icons.Filled.Close, contentDescription = null) }

    @JvmField
    val b: @Composable RowScope.() -> Unit = { Text(stringResource(com.stripe.android.ui.core.R.string.stripe_continue_button_label)) }
}
