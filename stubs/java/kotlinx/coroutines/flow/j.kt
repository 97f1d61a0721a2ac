// Shrunk name of kotlinx.coroutines.flow.StartedWhileSubscribed (SharingStarted.WhileSubscribed(stopTimeout, replayExpiration) in ms).
package kotlinx.coroutines.flow

class j(val stopTimeout: Long, val replayExpiration: Long) :
    SharingStarted by SharingStarted.WhileSubscribed(stopTimeout, replayExpiration) {
    override fun toString(): String = "SharingStarted.WhileSubscribed($stopTimeout, $replayExpiration)"
}
