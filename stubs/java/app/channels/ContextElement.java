// Invented name of kotlin.coroutines.CoroutineContext.Element (is the real interface; see app.channels.BufferedChannelConfig).
package app.channels;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element, BufferedChannelConfig {
}
