package errorscreen;

/** ErrorAnimation's Lottie progress (kind 0): the animation state's current value as a float. */
public final class ProgressReader implements functions.Callback0 {
    public final int kind;
    public final com.airbnb.lottie.compose.b_2 state;

    public ProgressReader(com.airbnb.lottie.compose.b_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return Float.valueOf(((Number) this.state.getValue()).floatValue());
    }
}
