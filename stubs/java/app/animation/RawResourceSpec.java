// Invented name of Lottie's LottieCompositionSpec.RawRes (see specs.RawResSpec).
package app.animation;

public class RawResourceSpec extends specs.RawResSpec {
    public RawResourceSpec(int resId) {
        super(resId);
    }
}
