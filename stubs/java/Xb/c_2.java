// Shrunk name of the install referrer details read from the Facebook/Instagram provider (stand-in data holder).
package Xb;

public final class c_2 {
    public final long a;
    public final String b;
    public final boolean c;

    public c_2(long timestamp, String referrer, boolean isCt) {
        this.a = timestamp;
        this.b = referrer;
        this.c = isCt;
    }
}
