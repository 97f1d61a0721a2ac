// Stand-in for a camera capture pipeline that takes state observers (androidx.camera is not served).
package app.pipeline;

public interface Pipeline {
    void submit(app.core.Completer completer);
}
