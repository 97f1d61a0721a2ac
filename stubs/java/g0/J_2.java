// Shrunk name of androidx.compose.foundation.layout.WindowInsetsHolder (field real): a captionBar, b displayCutout,
// c ime, d mandatorySystemGestures, e navigationBars, f statusBars, g systemBars, h systemGestures,
// i tappableElement, j waterfall, k safeDrawing, l safeGestures, m safeContent (each as g0.I_2); static v viewMap.
package g0;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import java.util.WeakHashMap;

public class J_2 {
    public static final WeakHashMap<?, ?> v = viewMap();
    public final WindowInsetsHolder real;
    public final I_2 a;
    public final I_2 b;
    public final I_2 c;
    public final I_2 d;
    public final I_2 e;
    public final I_2 f;
    public final I_2 g;
    public final I_2 h;
    public final I_2 i;
    public final I_2 j;
    public final I_2 k;
    public final I_2 l;
    public final I_2 m;

    private static WeakHashMap<?, ?> viewMap() {
        try {
            java.lang.reflect.Field f = WindowInsetsHolder.class.getDeclaredField("viewMap");
            f.setAccessible(true);
            return (WeakHashMap<?, ?>) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public J_2(WindowInsetsHolder real) {
        this.real = real;
        a = I_2.of(real.getCaptionBar());
        b = I_2.of(real.getDisplayCutout());
        c = I_2.of(real.getIme());
        d = I_2.of(real.getMandatorySystemGestures());
        e = I_2.of(real.getNavigationBars());
        f = I_2.of(real.getStatusBars());
        g = I_2.of(real.getSystemBars());
        h = I_2.of(real.getSystemGestures());
        i = I_2.of(real.getTappableElement());
        j = I_2.of(real.getWaterfall());
        k = I_2.of(real.getSafeDrawing());
        l = I_2.of(real.getSafeGestures());
        m = I_2.of(real.getSafeContent());
    }
}
