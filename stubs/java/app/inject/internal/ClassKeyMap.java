// Stand-in for Hilt's LazyClassKeyMap (Hilt is not served): the view-model class names a component can build.
package app.inject.internal;

import java.util.Map;
import java.util.Set;

public final class ClassKeyMap {
    public final Map map;

    public ClassKeyMap(Map map) {
        this.map = map;
    }

    public boolean containsKey(String className) {
        return map.containsKey(className);
    }

    public Set keySet() {
        return map.keySet();
    }
}
