// Shrunk name of CameraX's TagBundle (stand-in): keyed tags of a capture.
package capture;

import java.util.Collections;
import java.util.Map;

public class TagBundle {
    public static final TagBundle EMPTY = new TagBundle(Collections.emptyMap());

    public final Map<String, Object> tags;

    public TagBundle(Map<String, Object> tags) {
        this.tags = tags;
    }

    public Object getTag(String key) {
        return tags.get(key);
    }
}
