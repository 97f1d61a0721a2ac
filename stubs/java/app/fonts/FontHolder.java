// Invented name of androidx.core.content.res.ResourcesCompat.FontCallback (applyTypeface = onFontRetrieved).
package app.fonts;

import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

public abstract class FontHolder extends ResourcesCompat.FontCallback {
    public void applyTypeface(Typeface typeface) {
        onFontRetrieved(typeface);
    }
}
