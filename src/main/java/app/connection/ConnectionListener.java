/*
 * Callback notified on connection success, or on suspension with an int cause.
 */
package app.connection;

public interface ConnectionListener {
    void onConnectionSuspended(int cause);

    void onConnected();
}
