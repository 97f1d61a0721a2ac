// Invented name of Lottie's AnimatableFloatValue (keyframes; real = the library's value over them).
package animatable;

public class AnimatableFloatKeyframes extends AnimatableKeyframes {
    public final com.airbnb.lottie.model.animatable.AnimatableFloatValue real;

    @SuppressWarnings("unchecked")
    public AnimatableFloatKeyframes(int kind, java.util.List keyframes) {
        super(kind, keyframes);
        this.real = new com.airbnb.lottie.model.animatable.AnimatableFloatValue(keyframes);
    }
}
