// Stand-in for an outside closeable as the app names it (java.io.Closeable).
package app.adapter;

public interface CloseableResource extends java.io.Closeable {
}
