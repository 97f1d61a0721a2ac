// Same-package access to Lottie's package-private KeyframesParser / ValueParser for the invented names parser.*:
// the keyframes come back as keyframe.Keyframe (gradient stops as gradient.GradientColor).
package com.airbnb.lottie.parser;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.value.Keyframe;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ParserRefs {
    private ParserRefs() {
    }

    public static ArrayList parse(JsonReader reader, LottieComposition composition, float scale, Object valueParser, boolean multiDimensional) {
        ValueParser p;
        if (valueParser instanceof parser.GradientColorParser) {
            GradientColorParser real = new GradientColorParser(((parser.GradientColorParser) valueParser).colorCount);
            p = (r, s) -> gradient.GradientColor.of(real.parse(r, s));
        } else {
            p = (ValueParser) valueParser;
        }
        // KeyframesParser.parse declares IOException; this rethrows it through sneaky without
        // declaring it, so callers get it with no throws clause.
        try {
            List<Keyframe> list = KeyframesParser.parse(reader, composition, scale, p, multiDimensional);
            ArrayList out = new ArrayList(list.size());
            for (Keyframe k : list) {
                out.add(keyframe.Keyframe.of(composition, k));
            }
            return out;
        } catch (java.io.IOException e) {
            throw ParserRefs.<RuntimeException>sneaky(e);
        }
    }

    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
