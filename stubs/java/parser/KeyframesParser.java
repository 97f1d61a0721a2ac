// Invented name of Lottie's KeyframesParser (package-private; com.airbnb.lottie.parser.ParserRefs hands on to it).
package parser;

public final class KeyframesParser {
    private KeyframesParser() {
    }

    public static java.util.ArrayList parse(com.airbnb.lottie.parser.moshi.JsonReader reader, com.airbnb.lottie.g_2 composition, float scale,
            Object valueParser, boolean multiDimensional) {
        return com.airbnb.lottie.parser.ParserRefs.parse(reader, composition == null ? null : composition.real, scale, valueParser, multiDimensional);
    }
}
