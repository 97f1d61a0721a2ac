// Stripe SDK stand-in (not served): a payment-method row of the vertical layout (its method code).
package entries

class MethodEntry(@JvmField val code: String)
