/*
 * Memberless interface under ExtraMarker, so implementers are also Marker types.
 */
package markers;

public interface SpecialMarker extends ExtraMarker {
}
