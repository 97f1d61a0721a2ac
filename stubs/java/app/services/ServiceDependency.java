// Shrunk name of an ML Kit component dependency (the object a registrar's factory reads from its container).
package app.services;

public class ServiceDependency {
}
