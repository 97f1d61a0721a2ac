// Shrunk name of androidx.compose.animation.AnimationModifierKt: a Modifier.animateContentSize(spec, $default
// mask); the result is the real modifier under its short names (N0.ModifierRef).
package androidx.compose.animation;

public final class f_2 {
    private f_2() {
    }

    public static <T extends androidx.compose.ui.Modifier> T a(Object modifier, Object animationSpec, int mask) {
        return N0.ModifierRef.of(f_2Impl.animateContentSizeReal(modifier, animationSpec, mask));
    }
}
