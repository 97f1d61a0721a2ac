// Shrunk name of androidx.camera.core.SurfaceRequest.Result (stand-in: camera not served); code = result code.
package app.adapter;

public class ResultInfo {
    public final int code;

    public ResultInfo(int code) {
        this.code = code;
    }
}
