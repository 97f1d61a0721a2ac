/*
 * Memberless interface under ExtraMarker, a sibling of SpecialMarker.
 */
package markers;

public interface TertiaryMarker extends ExtraMarker {
}
