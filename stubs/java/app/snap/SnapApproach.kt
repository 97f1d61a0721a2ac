// Shrunk name of androidx.compose.foundation.gestures.snapping.ApproachAnimation (internal in the library).
package app.snap

import app.scroll.ScrollContext

interface SnapApproach {
    suspend fun approach(scope: ScrollContext, offset: Float, velocity: Float, onStep: (Float) -> Unit): SnapResult
}
