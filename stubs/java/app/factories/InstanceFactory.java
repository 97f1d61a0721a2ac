// Shrunk name of a no-argument supplier (com.google.common.base.Supplier-like) that makes a new collection.
package app.factories;

public interface InstanceFactory {
    Object createCollection();
}
