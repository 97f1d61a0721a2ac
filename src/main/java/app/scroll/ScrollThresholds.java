/*
 * Holds fixed velocity bounds and decides whether a value is negligible: NaN or a magnitude under
 * 0.5 counts, so -0.4 is negligible and 0.6 is not.
 */
package app.scroll;

public abstract class ScrollThresholds {
    public static final float MAX_VELOCITY;
    public static final float MIN_VELOCITY;

    static {
        MAX_VELOCITY = java.lang.Float.valueOf(6);
        MIN_VELOCITY = java.lang.Float.valueOf(1);
    }

    public static final  boolean isNegligible(float value) {
        if (java.lang.Float.isNaN(value)) {
            return true;
        }
        return Math.abs(value) < java.lang.Float.valueOf(0.5f);
    }

}
