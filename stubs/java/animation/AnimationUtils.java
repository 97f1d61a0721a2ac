// Invented name of material's AnimationUtils.lerp(start, end, fraction) (int form), arguments in the app's order.
package animation;

public final class AnimationUtils {
    private AnimationUtils() {
    }

    public static int lerp(float fraction, int start, int end) {
        return com.google.android.material.animation.AnimationUtils.lerp(start, end, fraction);
    }
}
