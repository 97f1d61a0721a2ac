// Shrunk name of the component type a ComponentProvider hands out (marker).
package app.components;

public interface ProvidedComponent {
}
