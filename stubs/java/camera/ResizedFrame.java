// Shrunk name of CameraX's SettableImageProxy (stand-in): a frame under its own size and image info.
package camera;

import android.util.Size;

import frames.BasicImageInfo;
import imageinfo.ImageInfoWrapper;

public class ResizedFrame implements Frame {
    public final Frame frame;
    public final Size size;
    public final ImageInfoWrapper info;

    public ResizedFrame(Frame frame, Size size, ImageInfoWrapper info) {
        this.frame = frame;
        this.size = size;
        this.info = info;
    }

    @Override
    public int getWidth() {
        return size.getWidth();
    }

    @Override
    public int getHeight() {
        return size.getHeight();
    }

    @Override
    public BasicImageInfo getImageInfo() {
        return info.info;
    }
}
