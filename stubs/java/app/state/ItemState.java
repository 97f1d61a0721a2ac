// Shrunk name of the state a compose node host keeps (kept in a MutableState by the merged holders; marker).
package app.state;

public interface ItemState {
}
