// Stand-ins for the Stripe Link add-payment form screen (not served): its state and the loading item, which draws nothing.
package formscreen

class FormState

object FormComposables {
    @JvmField val loadingItem: Any = androidx.compose.runtime.internal.a_2(0, Nothing3, false)

    private object Nothing3 : Function3<Any?, Any?, Any?, Unit> {
        override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        }
    }
}
