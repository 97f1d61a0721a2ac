// Invented name of the API 30 context helpers of androidx.core (attribution tag): getLocaleTag = getAttributionTag(),
// withLocaleTag = createAttributionContext(tag).
package locale;

import android.content.Context;

public final class LocaleApi30 {
    private LocaleApi30() {
    }

    public static String getLocaleTag(Context context) {
        return context.getAttributionTag();
    }

    public static Context withLocaleTag(Context context, String tag) {
        return context.createAttributionContext(tag);
    }
}
