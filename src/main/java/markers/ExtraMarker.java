/*
 * Memberless Marker subtype; SpecialMarker and TertiaryMarker both extend it.
 */
package markers;

public interface ExtraMarker extends Marker {
}
