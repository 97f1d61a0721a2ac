// Stand-in for work-multiprocess' ParcelableRemoteWorkRequest (not served): the worker class name and the work's id, run attempt and tags.
package androidx.work.multiprocess.parcelable;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.work.WorkerParameters;

import java.util.ArrayList;

public class ParcelableRemoteWorkRequest implements Parcelable {
    public final String workerClassName;
    public final WorkerParameters parameters;

    public ParcelableRemoteWorkRequest(String workerClassName, WorkerParameters parameters) {
        this.workerClassName = workerClassName;
        this.parameters = parameters;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(workerClassName);
        // Writes only the id, run attempt count and tags, while the library also parcels the input
        // data.
        dest.writeString(parameters.getId().toString());
        dest.writeInt(parameters.getRunAttemptCount());
        dest.writeStringList(new ArrayList<>(parameters.getTags()));
    }

    public static final Creator<ParcelableRemoteWorkRequest> CREATOR = new Creator<ParcelableRemoteWorkRequest>() {
        @Override
        public ParcelableRemoteWorkRequest createFromParcel(Parcel in) {
            // The library's creator rebuilds the request instead of throwing.
            throw new UnsupportedOperationException("WorkerParameters are not rebuilt from a parcel here");
        }

        @Override
        public ParcelableRemoteWorkRequest[] newArray(int size) {
            return new ParcelableRemoteWorkRequest[size];
        }
    };
}
