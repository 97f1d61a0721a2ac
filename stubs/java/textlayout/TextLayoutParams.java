// Invented name of androidx.core.text.PrecomputedTextCompat.Params (final there): holds the real one (real), built from the platform params or from
// (paint, text direction, break strategy, hyphenation frequency) through its Builder.
package textlayout;

import androidx.core.text.PrecomputedTextCompat;

public final class TextLayoutParams {
    public final PrecomputedTextCompat.Params real;

    public TextLayoutParams(android.text.PrecomputedText.Params params) {
        this.real = new PrecomputedTextCompat.Params(params);
    }

    public TextLayoutParams(android.text.TextPaint paint, android.text.TextDirectionHeuristic textDir, int breakStrategy, int hyphenationFrequency) {
        this.real = new PrecomputedTextCompat.Params.Builder(paint).setTextDirection(textDir).setBreakStrategy(breakStrategy)
                .setHyphenationFrequency(hyphenationFrequency).build();
    }
}
