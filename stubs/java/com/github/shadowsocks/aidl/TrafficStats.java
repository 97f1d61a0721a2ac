// Stand-in for shadowsocks-android's aidl.TrafficStats (rates and totals of the tunnel, in bytes;
// fields under their shrunk names W..Z, readable getters for the Kotlin callers).
package com.github.shadowsocks.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public final class TrafficStats implements Parcelable {
    /** txRate, bytes per second. */
    public long W;
    /** rxRate, bytes per second. */
    public long X;
    /** txTotal, bytes. */
    public long Y;
    /** rxTotal, bytes. */
    public long Z;

    public TrafficStats() {
    }

    public TrafficStats(long txRate, long rxRate, long txTotal, long rxTotal) {
        W = txRate;
        X = rxRate;
        Y = txTotal;
        Z = rxTotal;
    }

    public long getTxRate() { return W; }
    public long getRxRate() { return X; }
    public long getTxTotal() { return Y; }
    public long getRxTotal() { return Z; }

    /** Sum of two snapshots (the engine adds the counters of several tunnels). */
    public TrafficStats plus(TrafficStats other) {
        return new TrafficStats(W + other.W, X + other.X, Y + other.Y, Z + other.Z);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(W);
        dest.writeLong(X);
        dest.writeLong(Y);
        dest.writeLong(Z);
    }

    public static final Creator<TrafficStats> CREATOR = new Creator<TrafficStats>() {
        @Override
        public TrafficStats createFromParcel(Parcel in) {
            return new TrafficStats(in.readLong(), in.readLong(), in.readLong(), in.readLong());
        }

        @Override
        public TrafficStats[] newArray(int size) {
            return new TrafficStats[size];
        }
    };

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TrafficStats)) return false;
        TrafficStats t = (TrafficStats) o;
        return W == t.W && X == t.X && Y == t.Y && Z == t.Z;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(W, X, Y, Z);
    }

    @Override
    public String toString() {
        return "TrafficStats(txRate=" + W + ", rxRate=" + X + ", txTotal=" + Y + ", rxTotal=" + Z + ")";
    }
}
