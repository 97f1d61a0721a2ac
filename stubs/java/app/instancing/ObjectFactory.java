// Shrunk name of com.google.gson.internal.ObjectConstructor (construct).
package app.instancing;

public interface ObjectFactory {
    Object construct();
}
