// Stripe SDK stand-in (not served) as app.flow.SwitchCollector reads it: the PrimaryButton view's IdleState (an object).
package app.primarybutton

object ButtonIdleState : PrimaryButtonState()
