// Invented name of the GL executor of CameraX's surface processors (androidx.camera is not served).
package app.camera;

public interface CameraConfig extends java.util.concurrent.Executor {
}
