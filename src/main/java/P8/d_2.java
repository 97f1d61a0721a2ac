package P8;

import android.os.SystemClock;

import androidx.compose.runtime.i_2;
import androidx.compose.runtime.l_2;
import androidx.compose.ui.Modifier;

/**
 * The composed factory behind clickableSingle: a clickable that runs onClick for one tap and
 * ignores taps that come within 500 ms of the last one it ran, so a double tap acts once.
 */
public final class d_2 implements Dc.f_2 {
    private static final long MIN_INTERVAL_MS = 500L;

    private final boolean enabled;
    private final Object onClickLabel;
    private final Object role;
    private final Dc.a_2 onClick;

    public d_2(boolean enabled, Object onClickLabel, Object role, Dc.a_2 onClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public Object e(Object modifier, Object composer, Object changed) {
        l_2 c = (l_2) composer;
        c.T(-1290524390);
        Object cached = c.H();
        if (cached == i_2.a) {
            cached = new long[]{0L};
            c.e0(cached);
        }
        long[] lastClick = (long[]) cached;
        Dc.a_2 single = () -> {
            long now = SystemClock.uptimeMillis();
            if (now - lastClick[0] >= MIN_INTERVAL_MS) {
                lastClick[0] = now;
                onClick.a();
            }
            return kotlin.Unit.INSTANCE;
        };
        Modifier result = androidx.compose.foundation.d_2.i((Modifier) modifier, role, enabled, single, 0);
        c.p(false);
        return result;
    }
}
