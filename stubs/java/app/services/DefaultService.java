// Shrunk name of an ML Kit component that needs nothing from its container.
package app.services;

public class DefaultService {
}
