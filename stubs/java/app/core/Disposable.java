// Stand-in for a camera output's cleanup (androidx.camera is not served).
package app.core;

public interface Disposable {
    void dispose();
}
