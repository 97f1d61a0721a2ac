// Shrunk name of CameraX's image-info holder of a SettableImageProxy (stand-in).
package imageinfo;

import frames.BasicImageInfo;

public class ImageInfoWrapper {
    public final BasicImageInfo info;

    public ImageInfoWrapper(BasicImageInfo info) {
        this.info = info;
    }

    public long getTimestamp() {
        return info.getTimestamp();
    }
}
