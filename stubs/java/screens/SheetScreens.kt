// Stripe SDK stand-ins (not served): a payment-sheet screen that blocks buying, and a navigation entry holding a screen.
package screens

interface BlockingScreen

class ScreenEntry(@JvmField val screen: Any?)
