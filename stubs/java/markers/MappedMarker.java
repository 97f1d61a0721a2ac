// Invented name of kotlin.jvm.internal.markers.KMappedMarker (see markers.KMappedMarker).
package markers;

public interface MappedMarker extends KMappedMarker {
}
