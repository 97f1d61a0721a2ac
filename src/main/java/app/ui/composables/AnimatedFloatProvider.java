/*
 * Returns the current value of a held state object, boxed as a Float, each time a() is called, so
 * a caller reads the value at call time rather than when the provider is built.
 */
package app.ui.composables;

public final class AnimatedFloatProvider implements functions.Action {
    public final int kind;
    public final com.airbnb.lottie.compose.b_2 state;

    public AnimatedFloatProvider(com.airbnb.lottie.compose.b_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Every kind, and any unknown kind through default, takes the same path: getValue() is
        // cast to Number and boxed as a Float, so a value that is not a Number throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
            case 1:
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
            case 2:
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
            case 3:
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
            case 4:
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
            default:
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
        }
    }
}
