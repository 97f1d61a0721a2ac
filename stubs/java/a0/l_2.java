// Shrunk name of compose-foundation's fling constants (internal): a = the platform scroll friction, b = the deceleration rate
// (ln 0.78 / ln 0.9), c = b - 1.
package a0;

public final class l_2 {
    public static final float a = 0.015f;
    public static final float b = (float) (Math.log(0.78) / Math.log(0.9));
    public static final float c = b - 1.0f;

    private l_2() {
    }
}
