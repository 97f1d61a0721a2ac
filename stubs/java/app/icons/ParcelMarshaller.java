// Invented name of work-multiprocess' ParcelConverters.marshall (app.icons.CnIconCache.marshallParcelable).
package app.icons;

import android.os.Parcelable;

/**
 * Hands on to CnIconCache.marshallParcelable.
 */
public final class ParcelMarshaller {
    private ParcelMarshaller() {
    }

    public static byte[] marshall(Parcelable parcelable) {
        return CnIconCache.marshallParcelable(parcelable);
    }
}
