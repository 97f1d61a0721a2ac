// Shrunk name of kotlinx.coroutines.flow.StartedLazily (SharingStarted.Lazily; hands on to the real one).
package kotlinx.coroutines.flow

class i_2 : SharingStarted by SharingStarted.Lazily {
    override fun toString(): String = "SharingStarted.Lazily"
}
