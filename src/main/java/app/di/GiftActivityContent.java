/*
 * Compose body for GiftActivity with two roles chosen by kind. Any nonzero kind applies the
 * ThemeColors color scheme around a remembered lambda with a fixed key, and that lambda is a new
 * kind 0 instance for the same activity. Both branches call only N() when the low two bits of obj2
 * equal 2 and x() returns true.
 */
package app.di;

import app.compose.ComposableLambdas;
import app.functions.Function2;
import app.lang.Unit;
import v7.MaterialColorTheme;
import v7.ThemeColors;
import com.milatro.vpn.gp.GiftActivity;

public final class GiftActivityContent implements Function2 {
    public final int kind;
    public final GiftActivity activity;

    public GiftActivityContent(GiftActivity giftActivity, int i) {
        kind = i;
        activity = giftActivity;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                androidx.compose.runtime.l_2 it = (androidx.compose.runtime.l_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !it.x()) {
                    activity.getIntent().getIntExtra("tab", 0);
                } else {
                    it.N();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.l_2 it2 = (androidx.compose.runtime.l_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !it2.x()) {
                    MaterialColorTheme.provideColorScheme(ThemeColors.themeColorScheme(it2), ComposableLambdas.rememberLambda(1715902629, new GiftActivityContent(activity, 0), it2), it2, 48);
                } else {
                    it2.N();
                }
                return Unit.INSTANCE;
        }
    }
}
