package scanstate

/**
 * What the scan result screen draws (ScreenComposeLambda kind 11): Loading until a result arrives,
 * then Success, Failure, Pending (a device login to confirm) or a Message.
 */
interface ScanState

object ScanLoading : scanresult.ScanResultState()

open class ScanSuccess(@JvmField val result: String) : scanresult.ScanResultState()

open class ScanFailure(@JvmField val reason: String) : scanresult.ScanResultState()

/** A device login waiting for the user's confirmation. */
abstract class ScanPending : scanresult.ScanResultState()

open class ScanMessage(@JvmField val text: String) : scanresult.ScanResultState()
