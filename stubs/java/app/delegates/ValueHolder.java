// Stand-in of the app-update library's (not served) one-time property delegate: holds the value once assigned (UpdateCache.httpManager; value in delegates.SingleAssignment).
package app.delegates;

public class ValueHolder extends delegates.SingleAssignment {
}
