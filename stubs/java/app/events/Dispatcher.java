// Renamed form of the Stripe SDK's AutocompleteCapableAddressType (stand-in, not served): callback = its onNavigation.
package app.events;

public interface Dispatcher {
    app.functions.Action getCallback();

    /** The same shrunk name for a camera event dispatcher (DispatchTask kind 16); no camera runs here: does nothing. */
    default void dispatch(app.messages.Event event) {
    }
}
