// Shrunk name of androidx.compose.ui.text.font.FontSynthesis (a value class: the code is its int, None 0, Weight 1, Style 2, All 65535): a the code; a(x, y) = equals.
package y1;

public final class l_2 {
    public final int a;

    public l_2(int code) {
        this.a = code;
    }

    public static boolean a(int code, int other) {
        return code == other;
    }
}
