/*
 * Static forwards with no logic of their own. attach and withLevel build a Registry property map
 * and a Registry.Tagged value, and the two horizontal helpers hand dx and the node list to
 * BuilderUtils; the second also passes close.
 */
package util;

import java.util.List;

import app.adapter.Registry;
import app.icons.BuilderUtils;

/** Descriptor map and relative-horizontal path helpers (see Registry and BuilderUtils). */
public final class Helpers {
    private Helpers() {
    }

    public static java.util.HashMap attach(Object annotationType, Object value) {
        return Registry.property(annotationType, value);
    }

    public static Registry.Tagged withLevel(Object value, int tag) {
        return new Registry.Tagged(value, tag);
    }

    public static void addRelativeHorizontal(float dx, List nodes) {
        BuilderUtils.addHorizontalLine(dx, nodes);
    }

    public static void addRelativeHorizontalThen(float dx, List nodes, Object close) {
        BuilderUtils.addHorizontalLineThen(dx, nodes, close);
    }
}
