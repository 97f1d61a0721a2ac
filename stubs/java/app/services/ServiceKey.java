// Shrunk name of the key a listener is registered under in a CardStateHolder (marker).
package app.services;

public interface ServiceKey {
}
