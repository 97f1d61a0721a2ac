// Stripe SDK stand-ins (not served): the vertical-mode payment sheet's events and their handler.
package verticalevents

class MethodSelected(@JvmField val code: String)

object FirstShown

interface VerticalEventHandler {
    fun handle(event: Any)
}
