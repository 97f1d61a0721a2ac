// Shrunk name of androidx.compose.animation.core.FloatAnimationSpec as an Animations entry (this IS one).
package animation.animatable;

public interface ItemSource extends animation.ValueSpec {
}
