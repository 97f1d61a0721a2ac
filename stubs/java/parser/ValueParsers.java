// Invented names of Lottie's ValueParser instances (AnimatableValueParser): SCALABLE = FloatParser, SCALED = ShapeDataParser
// (the only multi-dimensional one); UNSCALED = IntegerParser and RAW = ColorParser are guesses (no caller).
package parser;

public final class ValueParsers {
    public static final Object UNSCALED = com.airbnb.lottie.parser.IntegerParser.INSTANCE;
    public static final Object SCALABLE = com.airbnb.lottie.parser.FloatParser.INSTANCE;
    public static final Object RAW = com.airbnb.lottie.parser.ColorParser.INSTANCE;
    public static final Object SCALED = com.airbnb.lottie.parser.ShapeDataParser.INSTANCE;

    private ValueParsers() {
    }
}
