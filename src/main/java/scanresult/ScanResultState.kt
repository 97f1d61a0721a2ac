package scanresult

import scanstate.ScanFailure
import scanstate.ScanMessage
import scanstate.ScanPending
import scanstate.ScanState
import scanstate.ScanSuccess

/** The scan result view model's events, as the result screen shows them (scanstate.ScanState). */
abstract class ScanResultState : ScanState

/** A message (authorized, redeemed). */
class MessageEvent(message: String) : ScanMessage(message)

/** A download QR: the link to get the app from. */
class DownloadEvent(@JvmField val link: String) : ScanSuccess(link)

/** A QR this app does not know: its text. */
class UnrecognizedEvent(text: String) : ScanFailure(text)

/**
 * A device login to confirm: its token, device type and ip, the confirm button's text and whether
 * the button is enabled yet (confirmState).
 */
data class DeviceInfo2(
    val token: String,
    val device: String,
    @JvmField val ip: String,
    val confirmMessage: String,
    val confirmState: Boolean
) : ScanPending() {
    @JvmField
    val type: String = device

    @JvmField
    val enabled: Boolean = confirmState
}
