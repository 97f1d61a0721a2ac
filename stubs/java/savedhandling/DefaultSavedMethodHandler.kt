// Stripe SDK stand-in (not served): the saved-payment-method handler; billing is not rebuilt, it handles nothing (the sheet checks out
// through its own path, which answers unpaid).
package savedhandling

open class DefaultSavedMethodHandler {
    fun shouldHandle(intent: Any?, method: Any?, mode: Any?): Boolean = false
    fun handle(method: Any?, callback: Any?) {
    }
}
