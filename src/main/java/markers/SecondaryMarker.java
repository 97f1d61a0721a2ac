/*
 * Memberless interface extending Marker directly, adding nothing of its own.
 */
package markers;

public interface SecondaryMarker extends Marker {
}
