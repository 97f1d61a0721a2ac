// Shrunk name of CameraX's ImageProxy (androidx.camera is not served; stand-in): a camera frame's size and info.
package camera;

import frames.BasicImageInfo;

public interface Frame {
    int getWidth();

    int getHeight();

    BasicImageInfo getImageInfo();
}
