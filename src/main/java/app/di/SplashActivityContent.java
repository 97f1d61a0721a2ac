/*
 * Compose body for SplashActivity. Any nonzero kind calls MaterialColorTheme.applyMaterialTheme
 * with two false flags around a remembered lambda that is a new kind 0 instance for the same
 * activity. Kind 0 shows SplashScreenKt.SplashScreen and passes it an Action built as
 * SwitchSupplier(16, activity). Both branches call only N() when the low two bits of obj2 equal 2
 * and x() returns true.
 */
package app.di;

import app.compose.ComposableLambdas;
import app.factory.SwitchSupplier;
import app.functions.Action;
import app.functions.Function2;
import app.lang.Unit;
import v7.MaterialColorTheme;
import com.milatro.vpn.gp.SplashActivity;
import unnamed.SplashScreenKt;

public final class SplashActivityContent implements Function2 {
    public final int kind;
    public final SplashActivity activity;

    public SplashActivityContent(SplashActivity splashActivity, int i) {
        kind = i;
        activity = splashActivity;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                androidx.compose.runtime.l_2 it = (androidx.compose.runtime.l_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !it.x()) {
                    it.T(-1453601474);
                    // Remembered callback, rebuilt when the activity changes.
                    boolean changed = it.g(activity);
                    Object remembered = it.H();
                    // The stored object is replaced, and written back with e0, only when
                    // g(activity) is true or H() returns i_2.a. Otherwise the earlier
                    // SwitchSupplier is reused, so SplashScreen gets the same Action across calls.
                    if (changed || remembered == androidx.compose.runtime.i_2.a) {
                        remembered = new SwitchSupplier(16, activity);
                        it.e0(remembered);
                    }
                    Action action = (Action) remembered;
                    it.p(false);
                    SplashScreenKt.SplashScreen(0, action, it);
                } else {
                    it.N();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    MaterialColorTheme.applyMaterialTheme(false, false, ComposableLambdas.rememberLambda(-186933688, new SplashActivityContent(activity, 0), composer), composer, 384);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
        }
    }
}
