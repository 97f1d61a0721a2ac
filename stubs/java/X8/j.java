// Stand-in for the Stripe SDK's shrunk financial-connections screen state with six values (not served).
// a(state, p0..p5, mask) = copy$default (a set mask bit keeps the state's value).
package X8;

public final class j {
    public final Object W;
    public final Object X;
    public final Object Y;
    public final Object Z;
    public final Object a0;
    public final Object b0;

    public j(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        this.W = p0;
        this.X = p1;
        this.Y = p2;
        this.Z = p3;
        this.a0 = p4;
        this.b0 = p5;
    }

    public static j a(j s, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int mask) {
        return new j((mask & 1) != 0 ? s.W : p0, (mask & 2) != 0 ? s.X : p1, (mask & 4) != 0 ? s.Y : p2,
                (mask & 8) != 0 ? s.Z : p3, (mask & 16) != 0 ? s.a0 : p4, (mask & 32) != 0 ? s.b0 : p5);
    }
}
