/*
 * Holds one raw, insertion-ordered mutable map for callers to fill.
 */
package ui.motion;

import java.util.LinkedHashMap;

public final class AnchorStore {
    public final LinkedHashMap anchors = new LinkedHashMap();
}
