// Invented name of Lottie's LottieCompositionSpec.RawRes (see specs.RawResSpec).
package app.lottie;

public class RawResSpec extends specs.RawResSpec {
    public RawResSpec(int resId) {
        super(resId);
    }
}
