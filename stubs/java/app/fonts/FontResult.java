// Shrunk name of androidx.core.provider.FontRequestWorker.TypefaceResult (typeface, resultCode).
package app.fonts;

import android.graphics.Typeface;

public class FontResult {
    public final Typeface typeface;
    public final int resultCode;

    public FontResult(Typeface typeface, int resultCode) {
        this.typeface = typeface;
        this.resultCode = resultCode;
    }
}
