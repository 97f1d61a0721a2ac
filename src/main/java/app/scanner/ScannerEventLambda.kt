package app.scanner

/**
 * The QR scanner view's event callback (kind 22 of the scanner screen's lambdas). The first commit
 * does not hold its body; the scan screen takes no action on scanner events.
 */
class ScannerEventLambda(private val kind: Int) : Function1<Any?, Unit> {
    override fun invoke(event: Any?) = Unit
}
