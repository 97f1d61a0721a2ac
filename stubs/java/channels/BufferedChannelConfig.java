// Invented name of kotlin.coroutines.CoroutineContext (see app.channels.BufferedChannelConfig, coroutines.BufferedChannelConfig).
package channels;

public interface BufferedChannelConfig extends app.channels.BufferedChannelConfig, coroutines.BufferedChannelConfig {
}
