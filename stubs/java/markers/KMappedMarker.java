// Invented name of kotlin.jvm.internal.markers.KMappedMarker (extends the real marker).
package markers;

public interface KMappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
