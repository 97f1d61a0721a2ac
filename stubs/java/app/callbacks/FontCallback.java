// Shrunk name of androidx.core.provider.FontsContractCompat.FontRequestCallback (retrieved / failed).
package app.callbacks;

import android.graphics.Typeface;

public interface FontCallback {
    void onTypefaceRetrieved(Typeface typeface);

    void onTypefaceRequestFailed(int reason);
}
