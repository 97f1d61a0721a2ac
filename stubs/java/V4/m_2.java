// Shrunk name of compose-ui geometry's toStringAsFixed outline (GeometryUtils.kt, internal): b = the value rounded to one decimal, as text.
package V4;

public final class m_2 {
    private m_2() {
    }

    public static String b(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        float shifted = value * 10f;
        int whole = (int) shifted;
        if (shifted - whole >= 0.5f) {
            whole++;
        }
        return String.valueOf(whole / 10f);
    }
}
