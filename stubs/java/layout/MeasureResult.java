// Shrunk name of androidx.compose.ui.layout.MeasureResult (getPlacementBlock = getRulers).
package layout;

/**
 * Compose's default rulers are null, not this block.
 */
public interface MeasureResult extends androidx.compose.ui.layout.MeasureResult {
    functions.Action1 getPlacementBlock();

    @Override
    default kotlin.jvm.functions.Function1 getRulers() {
        return getPlacementBlock();
    }
}
