// Shrunk name of compose foundation's fling friction default (ViewConfiguration.getScrollFriction()).
package animation.slide;

public final class FlingDefaults {
    private FlingDefaults() {
    }

    public static final float friction = 0.015f;
}
