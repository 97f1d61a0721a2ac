// Invented name of androidx.core.widget.TextViewCompat's Api28Impl: the platform calls of API 28.
package textview;

public final class TextViewApi {
    private TextViewApi() {
    }

    public static android.text.PrecomputedText.Params getTextMetricsParams(android.widget.TextView textView) {
        return textView.getTextMetricsParams();
    }

    public static String[] getDigitStrings(android.icu.text.DecimalFormatSymbols symbols) {
        return symbols.getDigitStrings();
    }

    public static void setFirstBaselineToTopHeight(android.widget.TextView textView, int height) {
        textView.setFirstBaselineToTopHeight(height);
    }
}
