// Shrunk name of androidx.compose.foundation.gestures.DefaultScrollableState (package-private in Compose; the real
// state in field real): a = its onDelta, e / f = its last-scrolled-forward / backward states (the same objects).
package androidx.compose.foundation.gestures;

public final class d_2 {
    public final ScrollableState real;
    public final Object a;
    public final Object e;
    public final Object f;

    public d_2(ScrollableState real) {
        DefaultScrollableState s = (DefaultScrollableState) real;
        this.real = real;
        this.a = (functions.Action1) delta -> s.getOnDelta().invoke((Float) delta);
        this.e = androidx.compose.runtime.w0.of(field(s, "isLastScrollForwardState"));
        this.f = androidx.compose.runtime.w0.of(field(s, "isLastScrollBackwardState"));
    }

    private static Object field(DefaultScrollableState s, String name) {
        try {
            java.lang.reflect.Field f = DefaultScrollableState.class.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(s);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
