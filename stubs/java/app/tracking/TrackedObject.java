// Shrunk name of an object a merged holder keeps a weak reference to (marker).
package app.tracking;

public interface TrackedObject {
}
