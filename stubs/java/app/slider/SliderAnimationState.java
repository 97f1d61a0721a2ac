// Stand-in for material3's DrawerPredictiveBackState (internal): activeState = swipeEdgeMatchesDrawer (a mutable state, true
// at first), primaryOffset / secondaryOffset = scaleXDistance / scaleYDistance (float states, update sets them).
package app.slider;

public final class SliderAnimationState {
    public final androidx.compose.runtime.w0 activeState = (androidx.compose.runtime.w0) androidx.compose.runtime.b_2.z(Boolean.TRUE);
    public final OffsetState primaryOffset = new OffsetState();
    public final OffsetState secondaryOffset = new OffsetState();

    public boolean isActive() {
        return Boolean.TRUE.equals(activeState.getValue());
    }

    /** A float state (mutableFloatStateOf(0f)); update sets its value. */
    public static final class OffsetState extends androidx.compose.runtime.r0_2 {
        public OffsetState() {
            super(androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(0f));
        }

        public void update(float value) {
            m(value);
        }
    }
}
