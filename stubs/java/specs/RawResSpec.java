// Invented name of Lottie's LottieCompositionSpec.RawRes in its boxed form (the raw resource id; com.airbnb.lottie.compose.a_2.e reads it).
package specs;

public class RawResSpec {
    public final int resId;

    public RawResSpec(int resId) {
        this.resId = resId;
    }
}
