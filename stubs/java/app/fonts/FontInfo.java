// Invented name of androidx.core.provider.FontsContractCompat.FontInfo (this IS one); weight and italic mirror its getters under the
// field names the callers read.
package app.fonts;

import android.net.Uri;

import androidx.core.provider.FontsContractCompat;

@SuppressWarnings("deprecation")
public class FontInfo extends FontsContractCompat.FontInfo {
    public final int weight;
    public final boolean italic;

    public FontInfo(Uri uri, int ttcIndex, int weight, boolean italic, int resultCode) {
        super(uri, ttcIndex, weight, italic, resultCode);
        this.weight = weight;
        this.italic = italic;
    }
}
