// Stripe SDK stand-in (not served) as app.flow.SwitchCollector reads it: the PrimaryButton view's LoadingState (an object).
package app.primarybutton

object ButtonLoadingState : PrimaryButtonState()
