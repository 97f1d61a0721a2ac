/*
 * Rebuilds a FastJsonResponse.Field from a tagged-field parcel through ParcelReader. It validates
 * the header to get an end offset, loops over field headers up to that offset, and then checks the
 * end. Nine values are gathered in locals and passed in order to the Field constructor, and
 * newArray gives matching typed arrays.
 */
package app.parcel.creators;

import app.icons.ParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.server.converter.zaa;
import com.google.android.gms.common.server.response.FastJsonResponse;

public final class FastJsonFieldCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        String field6 = null;
        String field8 = null;
        zaa field9 = null;
        int field1 = 0;
        int field2 = 0;
        boolean field3 = false;
        int field4 = 0;
        boolean field5 = false;
        int field7 = 0;
        // Fields may arrive in any order, and the loop stops once the position reaches the end
        // offset. A field id seen twice keeps its last value, and absent ids keep the defaults
        // above.
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The char cast keeps only the low 16 bits as the field id, so a header of 0x00080006
            // selects field 6. The full int is still passed to each reader call.
            char fieldId = (char) readInt;
            if (fieldId == 1) {
                field1 = ParcelReader.readInt(parcel, readInt);
            } else if (fieldId == 2) {
                field2 = ParcelReader.readInt(parcel, readInt);
            } else if (fieldId == 3) {
                field3 = ParcelReader.readBoolean(parcel, readInt);
            } else if (fieldId == 4) {
                field4 = ParcelReader.readInt(parcel, readInt);
            } else if (fieldId == 5) {
                field5 = ParcelReader.readBoolean(parcel, readInt);
            } else if (fieldId == 6) {
                field6 = ParcelReader.createString(parcel, readInt);
            } else if (fieldId == 7) {
                field7 = ParcelReader.readInt(parcel, readInt);
            } else if (fieldId == 8) {
                field8 = ParcelReader.createString(parcel, readInt);
            } else if (fieldId == 9) {
                field9 = (zaa) ParcelReader.createParcelable(parcel, readInt, zaa.CREATOR);
            } else {
                ParcelReader.skipUnknownField(parcel, readInt);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Ids 1 to 9 map to the constructor parameters in that order.
        return new FastJsonResponse.Field(field1, field2, field3, field4, field5, field6, field7, field8, field9);
    }

    @Override
    public final Object[] newArray(int size) {
        return new FastJsonResponse.Field[size];
    }
}
