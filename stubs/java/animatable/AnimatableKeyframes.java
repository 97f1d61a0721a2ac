// Invented name of Lottie's animatable values (merged; kind 0 integer, 1 gradient colour, 2 colour, 3 shape): their keyframes.
package animatable;

public class AnimatableKeyframes {
    public final int kind;
    public final java.util.List keyframes;

    public AnimatableKeyframes(int kind, java.util.List keyframes) {
        this.kind = kind;
        this.keyframes = keyframes;
    }
}
