/*
 * Rebuilds a Bullets entry from a parcel by reading its string id, then an item count, then the
 * bullet points one by one.
 */
package unnamed;

import app.adapter.Registry;
import app.util.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class BulletsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // The read order is fixed: the id string comes before the count, and the items follow the
        // count.
        String string = parcel.readString();
        int readInt = parcel.readInt();
        ArrayList arrayList = new ArrayList(readInt);
        int i = 0;
        while (true) {
            // The loop ends only when the returned index equals the count exactly, and a count of
            // 0 skips reading items.
            if (i != readInt) {
                // Reads one bullet point through its CREATOR and returns the next index
                i = Registry.addFromParcel(DordeVikGenericInfoScreen.Body.Entry.Bullets.GenericBulletPoint.CREATOR, parcel, arrayList, i, 1);
            } else {
                break;
            }
        }
        return new DordeVikGenericInfoScreen.Body.Entry.Bullets(string, arrayList);
    }

    @Override
    public final Object[] newArray(int i) {
        Object[] objArr = new DordeVikGenericInfoScreen.Body.Entry.Bullets[i];
        return objArr;
    }
}
