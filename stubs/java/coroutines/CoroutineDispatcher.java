// Invented name of kotlinx.coroutines.CoroutineDispatcher (extends the real one; the dispatchers of Xc and scheduling extend this).
package coroutines;

public abstract class CoroutineDispatcher extends kotlinx.coroutines.CoroutineDispatcher implements CoroutineContext,
        BufferedChannelConfig, channels.BufferedChannelConfig {
}
