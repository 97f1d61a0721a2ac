// Shrunk name of compose foundation's FlingCalculator (friction and the density-scaled physical coefficient).
package animation.slide;

public class DensityConfig {
    public float friction;
    public float physicalCoefficient;
}
