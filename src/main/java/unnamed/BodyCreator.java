/*
 * Rebuilds a Body from a parcel that holds an item count followed by that many parcelables, each
 * loaded with Body's class loader.
 */
package unnamed;

import app.util.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class BodyCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        int readInt = parcel.readInt();
        // A negative count makes the ArrayList constructor throw IllegalArgumentException, while
        // zero gives an empty entry list.
        ArrayList arrayList = new ArrayList(readInt);
        int i = 0;
        while (true) {
            if (i != readInt) {
                arrayList.add(parcel.readParcelable(DordeVikGenericInfoScreen.Body.class.getClassLoader()));
            } else {
                break;
            }
            i++;
        }
        return new DordeVikGenericInfoScreen.Body(arrayList);
    }

    @Override
    public final Object[] newArray(int i) {
        // The array has i slots, all null, typed as Body.
        Object[] objArr = new DordeVikGenericInfoScreen.Body[i];
        return objArr;
    }
}
