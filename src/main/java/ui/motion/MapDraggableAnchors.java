/*
 * Looks up anchor keys in a map from key to position: the anchor nearest a position, the nearest
 * in one direction, and the position of a given key. Both searches walk the entries in the map's
 * iteration order and keep the first entry with the smallest distance, so ties go to the earlier
 * entry. Equality and hash depend only on the wrapped map.
 */
package ui.motion;

import Ec.h_2;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;

public final class MapDraggableAnchors {
    /**
     * Typed as Object but always holds the constructor's Map, so every method casts it back.
     */
    public final Object anchors;

    public MapDraggableAnchors(Map map) {
        this.anchors = map;
    }

    public final Object closestAnchor(float position) {
        Map map = (Map) this.anchors;
        Iterator it = ((Iterable) map.entrySet()).iterator();
        Object min = null;
        // With no entries the result is null, and with a single entry its key is returned without
        // measuring any distance.
        Object closest = it.hasNext() ? it.next() : null;
        if (closest != null && it.hasNext()) {
            Object next = closest;
            float closestDistance = Math.abs(position - ((Number) ((Entry) next).getValue()).floatValue());
            do {
                Object candidate = it.next();
                float distance = Math.abs(position - ((Number) ((Entry) candidate).getValue()).floatValue());
                // A strict greater-than keeps the earlier entry on ties: with A at 0, B at 100 and
                // position 50, both distances are 50, so A wins. A NaN distance never replaces a
                // number, but a NaN first distance is replaced by the next entry.
                if (Float.compare(closestDistance, distance) > 0) {
                    next = candidate;
                    closestDistance = distance;
                }
            } while (it.hasNext());
            closest = next;
        }
        Entry entry = (Entry) closest;
        if (entry != null) {
            min = entry.getKey();
        }
        return min;
    }

    // Anchors lying behind the position in the searched direction count as infinitely far.
    public final Object closestAnchorInDirection(float position, boolean searchUpwards) {
        Map map = (Map) this.anchors;
        Iterator it = ((Iterable) map.entrySet()).iterator();
        Object min = null;
        Object closest = it.hasNext() ? it.next() : null;
        // A lone entry is returned even when it lies behind the position, and if every anchor lies
        // behind, all distances are infinite and the first entry wins.
        if (closest != null && it.hasNext()) {
            Object next = closest;
            float value = ((Number) ((Entry) next).getValue()).floatValue();
            // With position 10 and anchors at 4 and 30, an upward search gives -6, which becomes
            // infinity, and 20, so the anchor at 30 is chosen. An anchor exactly at the position
            // has distance 0 in both directions.
            float closestDistance = searchUpwards ? value - position : position - value;
            if (closestDistance < 0.0f) {
                closestDistance = Float.POSITIVE_INFINITY;
            }
            do {
                Object candidate = it.next();
                float candidateValue = ((Number) ((Entry) candidate).getValue()).floatValue();
                float distance = searchUpwards ? candidateValue - position : position - candidateValue;
                if (distance < 0.0f) {
                    distance = Float.POSITIVE_INFINITY;
                }
                if (Float.compare(closestDistance, distance) > 0) {
                    next = candidate;
                    closestDistance = distance;
                }
            } while (it.hasNext());
            closest = next;
        }
        Entry entry = (Entry) closest;
        if (entry != null) {
            min = entry.getKey();
        }
        return min;
    }

    public final float positionOf(Object anchor) {
        // A missing key gives NaN, and the cast throws if the stored value is a Number other than
        // Float.
        Float f = (Float) ((Map) this.anchors).get(anchor);
        return f != null ? f.floatValue() : Float.NaN;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapDraggableAnchors)) {
            return false;
        }
        return h_2.a(this.anchors, ((MapDraggableAnchors) obj).anchors);
    }

    public final int hashCode() {
        // Only the map feeds the hash, and equals also looks only at the map.
        return this.anchors.hashCode() * 31;
    }

    public final String toString() {
        return "MapDraggableAnchors(" + this.anchors + ")";
    }
}
