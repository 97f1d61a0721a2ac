// Stand-in for the Stripe SDK's shrunk financial-connections screen state with two values (not served).
// a(state, p0, p1, mask) = copy$default (a set mask bit keeps the state's value).
package a9;

public final class b_2 {
    public final Object W;
    public final Object X;

    public b_2(Object p0, Object p1) {
        this.W = p0;
        this.X = p1;
    }

    public static b_2 a(b_2 s, Object p0, Object p1, int mask) {
        return new b_2((mask & 1) != 0 ? s.W : p0, (mask & 2) != 0 ? s.X : p1);
    }
}
