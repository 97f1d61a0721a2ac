package cache

import com.milatro.vpn.gp.bean.UserInfoBean
import event.EventBus
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The app's shared cache: CACHE.upstream carries each user info put into it (the home screen
 * follows its VIP status); send() posts an event on the app's event bus.
 */
object Application {
    @JvmField
    val CACHE = UserInfoCache()

    suspend fun send(event: Any) = EventBus.post(event)
}

class UserInfoCache {
    val upstream = MutableSharedFlow<UserInfoBean>(replay = 1, extraBufferCapacity = 8)
}

typealias ResetEvent = event.ResetRequestEvent
