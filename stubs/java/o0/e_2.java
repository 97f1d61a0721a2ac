// Shrunk name of kotlin.math.MathKt (by its one use, a dp size in px to whole pixels): d = roundToInt(float).
package o0;

public final class e_2 {
    private e_2() {
    }

    public static int d(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
