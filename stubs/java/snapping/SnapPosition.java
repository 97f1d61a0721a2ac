// Shrunk name of androidx.compose.foundation.gestures.snapping.SnapPosition.
package snapping;

public interface SnapPosition extends androidx.compose.foundation.gestures.snapping.SnapPosition {
}
