// Invented name of androidx.core.util.Consumer.
package app.events;

public interface ObjectConsumer extends androidx.core.util.Consumer<Object> {
}
