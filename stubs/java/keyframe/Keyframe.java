// Invented name of com.airbnb.lottie.value.Keyframe (IS it).
package keyframe;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Keyframe extends com.airbnb.lottie.value.Keyframe {
    private Keyframe(com.airbnb.lottie.LottieComposition composition, com.airbnb.lottie.value.Keyframe k) {
        super(composition, k.startValue, k.endValue, k.interpolator, k.xInterpolator, k.yInterpolator, k.startFrame, k.endFrame);
        pathCp1 = k.pathCp1;
        pathCp2 = k.pathCp2;
    }

    public static Keyframe of(com.airbnb.lottie.LottieComposition composition, com.airbnb.lottie.value.Keyframe k) {
        return k instanceof Keyframe ? (Keyframe) k : new Keyframe(composition, k);
    }
}
