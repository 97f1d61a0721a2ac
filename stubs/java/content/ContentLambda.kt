// Stripe SDK stand-in (not served): a payment-sheet slot's content lambda (kind, action); the sheet is not rebuilt, it draws nothing.
package content

import androidx.compose.runtime.Composer

class ContentLambda(@JvmField val kind: Int, @JvmField val action: Any?) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
    }
}
