// Shrunk name of a value supplier interface (marker in the merged classes that implement it; see InstanceFactory).
package app.suppliers;

public interface ValueSupplier {
}
