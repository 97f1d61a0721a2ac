// Shrunk name of compose foundation's FlingCalculator constants: the deceleration rate ln(0.78) / ln(0.9).
package animation.slide;

public final class DensityConstants {
    private DensityConstants() {
    }

    public static final float decelerationRate = (float) (Math.log(0.78) / Math.log(0.9));
}
