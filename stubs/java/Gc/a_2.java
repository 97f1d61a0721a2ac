// Shrunk name of kotlin.math.MathKt (roundToInt(float) as h).
package Gc;

import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    /** roundToInt(float) */
    public static int h(float value) {
        return MathKt.roundToInt(value);
    }
}
