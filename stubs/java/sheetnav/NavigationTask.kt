// Stand-in for a Stripe payment sheet navigation step (not served): kind 10 makes the screen the handler's current one.
package sheetnav

class NavigationTask(
    val kind: Int,
    val handler: com.stripe.android.paymentsheet.navigation.NavigationHandler,
    val screen: Any?
) : () -> Unit {
    override fun invoke() {
        handler.f(screen)
    }
}
