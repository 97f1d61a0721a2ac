/*
 * Forwards LogEvent messages to a datatransport Transport. The constructor initializes
 * TransportRuntime and builds one factory for TransportDestination. It then wraps up to two
 * transports in LazyValue, so neither is created until accept first needs it. accept chooses the
 * transport from config.firelogEventType, serializes the message for that type and sets the send
 * priority from message.level.
 */
package app.icons;

import android.content.Context;

import com.google.android.datatransport.Priority;

import app.components.LazyValue;
import app.logging.LogEvent;
import app.transport.cct.TransportDestination;
import app.transport.event.Encoding;
import app.transport.event.Event;
import app.transport.factory.TransportFactory;
import app.transport.runtime.Transport;
import app.transport.runtime.TransportRuntime;

public final class TransportSender implements ResultCallback {

    public final LoggingOptions config;
    /**
     * Stays null when the destination does not list the json encoding; events of type 0 are then
     * dropped.
     */
    public LazyValue jsonTransport;
    public final LazyValue transport;

    public TransportSender(Context context, LoggingOptions loggingOptions) {
        this.config = loggingOptions;
        TransportDestination destination = TransportDestination.INSTANCE;
        // The runtime is initialized here so that getInstance can hand out the factory on the next
        // line.
        TransportRuntime.initialize(context);
        TransportFactory factory = TransportRuntime.getInstance().newFactory(destination);
        Encoding jsonEncoding = new Encoding("json");
        if (TransportDestination.SUPPORTED_ENCODINGS.contains(jsonEncoding)) {
            // ComponentSupplier 0 builds the transport used for event type 0, and supplier 1
            // builds the one used for every other type.
            this.jsonTransport = new LazyValue(new ComponentSupplier(0, factory));
        }
        this.transport = new LazyValue(new ComponentSupplier(1, factory));
    }

    @Override
    public final void accept(LogEvent message) {
        Priority priority = Priority.VERY_LOW;
        Priority priority2 = Priority.DEFAULT;
        LoggingOptions options = this.config;
        int eventType = options.firelogEventType;
        // Type 0 goes only to jsonTransport; if that was never created, accept returns without
        // sending anything.
        if (eventType == 0) {
            LazyValue jsonLazy = this.jsonTransport;
            if (jsonLazy != null) {
                Transport jsonSender = (Transport) jsonLazy.get();
                // Level 0 is sent at VERY_LOW and any other level at DEFAULT; the payload is
                // message.toBytes(eventType).
                Event jsonEvent = message.level != 0 ? new Event(message.toBytes(eventType), priority2) : new Event(message.toBytes(eventType), priority);
                jsonSender.send(jsonEvent);
                return;
            }
            return;
        }
        // Any nonzero type uses the second transport, which always exists after construction.
        Transport sender = (Transport) this.transport.get();
        Event event = message.level != 0 ? new Event(message.toBytes(eventType), priority2) : new Event(message.toBytes(eventType), priority);
        sender.send(event);
    }
}
