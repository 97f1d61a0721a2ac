// Invented name of kotlin.jvm.internal.markers.KMappedMarker, the base of the markers.* interfaces (ExtraMarker, SecondaryMarker).
package markers;

public interface Marker extends KMappedMarker {
}
