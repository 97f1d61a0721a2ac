package ads

import android.app.Application
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The app's ad state, which MainViewModelInit's observeFlow mirrors (no job runs it: MainViewModel's
 * start-up job collects the app's events). No ad network is wired into this build, so fetch only
 * records that a fetch was asked for and the state stays at its first value.
 */
object AdFetchHelper {
    @JvmField
    val stateFlow = MutableStateFlow<Any?>(null)

    @Volatile
    @JvmField
    var fetchCount = 0

    @JvmStatic
    fun fetch(application: Application) {
        fetchCount++
    }
}
