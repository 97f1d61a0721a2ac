// Invented name of com.airbnb.lottie.utils.Utils' dpScale.
package utils;

public final class DisplayScale {
    private DisplayScale() {
    }

    public static float dpScale() {
        return com.airbnb.lottie.utils.Utils.dpScale();
    }
}
