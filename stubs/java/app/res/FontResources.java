// Invented name of androidx.core.content.res.ResourcesCompat.getFont(context, id) (null when the font is missing).
package app.res;

public final class FontResources {
    private FontResources() {
    }

    public static android.graphics.Typeface getFont(android.content.Context context, int id) {
        return androidx.core.content.res.ResourcesCompat.getFont(context, id);
    }
}
