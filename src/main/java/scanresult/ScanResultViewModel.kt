package scanresult

import android.app.Application
import lifecycle.ViewModel
import com.milatro.vpn.gp.network.repository.ApiRepository
import kotlinx.coroutines.flow.MutableStateFlow
import scanstate.ScanLoading

/**
 * The scan result screen's view model: the scanned text's outcome goes out through events (the
 * screen collects it as scanResultState), loading shows while a login is being authorized.
 */
open class ScanResultViewModel(
    @JvmField val context: Application,
    @JvmField val repository: ApiRepository
) : ViewModel() {
    @JvmField
    val scanResultState: MutableStateFlow<ScanResultState> = MutableStateFlow(ScanLoading)

    val events: MutableStateFlow<ScanResultState>
        get() = scanResultState

    @JvmField
    val loading: MutableStateFlow<Boolean> = MutableStateFlow(false)
}
