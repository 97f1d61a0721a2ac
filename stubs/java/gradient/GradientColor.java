// Invented name of com.airbnb.lottie.model.content.GradientColor (IS it; positions public, withPositions = copyWithPositions).
package gradient;

public class GradientColor extends com.airbnb.lottie.model.content.GradientColor {
    public final float[] positions;

    public GradientColor(float[] positions, int[] colors) {
        super(positions, colors);
        this.positions = positions;
    }

    public static GradientColor of(com.airbnb.lottie.model.content.GradientColor real) {
        return real == null || real instanceof GradientColor ? (GradientColor) real : new GradientColor(real.getPositions(), real.getColors());
    }

    public GradientColor withPositions(float[] newPositions) {
        return new GradientColor(newPositions, copyWithPositions(newPositions).getColors());
    }
}
