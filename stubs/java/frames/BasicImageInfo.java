// Shrunk name of CameraX's ImmutableImageInfo (stand-in): tags and timestamp of a frame.
package frames;

import capture.TagBundle;

public class BasicImageInfo {
    public final Object transform;
    public final TagBundle tags;
    public final long timestamp;

    public BasicImageInfo(Object transform, TagBundle tags, long timestamp) {
        this.transform = transform;
        this.tags = tags;
        this.timestamp = timestamp;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public TagBundle getTagBundle() {
        return tags;
    }
}
