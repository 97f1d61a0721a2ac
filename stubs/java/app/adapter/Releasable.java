// Stand-in for a camera resource released by a deferred task (androidx.camera is not served).
package app.adapter;

public interface Releasable {
    void release();
}
