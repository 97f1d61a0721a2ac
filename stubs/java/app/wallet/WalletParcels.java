// Shrunk name of the wallet library's parcel helper (same as app.binder.ParcelWriter.writeParcelable).
package app.wallet;

import android.os.Parcel;

public final class WalletParcels {
    private WalletParcels() {
    }

    public static void writeParcelable(Parcel parcel, Object parcelable) {
        app.binder.ParcelWriter.writeParcelable(parcel, parcelable);
    }
}
