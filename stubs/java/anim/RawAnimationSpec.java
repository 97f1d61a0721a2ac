// Invented name of Lottie's LottieCompositionSpec.RawRes (see specs.RawResSpec).
package anim;

public class RawAnimationSpec extends specs.RawResSpec {
    public RawAnimationSpec(int resId) {
        super(resId);
    }
}
