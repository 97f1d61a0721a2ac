// Stand-in for the Stripe Link confirmation handler factory (not served): the configuration and logger it holds.
package linkconfirm

class ConfirmationHandlerFactory(val configuration: com.stripe.android.link.LinkConfiguration, val logger: Any?)
