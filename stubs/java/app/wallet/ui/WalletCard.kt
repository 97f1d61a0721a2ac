// Stand-in for the Stripe Link wallet's saved payment details row (not served): its constructor values only; draws nothing.
package app.wallet.ui

import androidx.compose.runtime.Composer

class WalletCard(
    val details: Any?,
    val onClick: Function0<*>,
    val onEdit: Function1<*, *>,
    val onRemove: Function1<*, *>,
    val onSetDefault: Function1<*, *>,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
    }
}
