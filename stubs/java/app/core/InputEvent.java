// Stand-in for a camera capture-result listener kept in a registry (androidx.camera is not served).
package app.core;

public class InputEvent {
}
