// Stand-in for work-multiprocess' ParcelableInterruptRequest (not served): the id of the work to interrupt and the stop reason.
package androidx.work.multiprocess.parcelable;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableInterruptRequest implements Parcelable {
    public final String id;
    public final int stopReason;

    public ParcelableInterruptRequest(String id, int stopReason) {
        this.id = id;
        this.stopReason = stopReason;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeInt(stopReason);
    }

    public static final Creator<ParcelableInterruptRequest> CREATOR = new Creator<ParcelableInterruptRequest>() {
        @Override
        public ParcelableInterruptRequest createFromParcel(Parcel in) {
            return new ParcelableInterruptRequest(in.readString(), in.readInt());
        }

        @Override
        public ParcelableInterruptRequest[] newArray(int size) {
            return new ParcelableInterruptRequest[size];
        }
    };
}
