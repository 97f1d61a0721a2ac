// Shrunk name of an object provider interface (marker in the merged classes that implement it; see InstanceFactory).
package app.providers;

public interface ObjectProvider {
}
