/*
 * Rebuilds Amount objects from a Parcel and allocates typed arrays for Android's Parcelable
 * machinery.
 */
package payments.ui;

import android.os.Parcel;
import android.os.Parcelable;

import app.util.Intrinsics;

import com.stripe.android.ui.core.Amount;

public final class AmountCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkParameter(parcel, "parcel");
        // Reads a long and then a string, so the writing side must write them in that same order.
        return new Amount(parcel.readLong(), parcel.readString());
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new Amount[i];
    }
}
