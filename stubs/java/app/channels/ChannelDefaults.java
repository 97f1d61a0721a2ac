// Invented name of kotlinx.coroutines.channels.Channel.Factory's CHANNEL_DEFAULT_CAPACITY (internal there): the BUFFERED capacity,
// read from the same system property with the same default.
package app.channels;

public final class ChannelDefaults {
    public static final int defaultCapacity = Integer.getInteger(kotlinx.coroutines.channels.Channel.DEFAULT_BUFFER_PROPERTY_NAME, 64);

    private ChannelDefaults() {
    }
}
