// Stand-in for the Stripe payment sheet's vertical-mode form screen (not served): its interactor and flag only.
package sheetscreens

class VerticalFormScreen(val interactor: Any?, val showsWalletHeader: Boolean)
