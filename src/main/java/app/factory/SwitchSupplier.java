package app.factory;

import android.app.Activity;
import android.content.Intent;

/**
 * The app's no-argument callbacks, one class for several: kind picks the body, target is what the
 * callback captured. Kind 15 is MainActivity's back action, 16 the splash screen's timeout (opens
 * MainActivity and closes the splash), 17 WebActivity's back action.
 */
public final class SwitchSupplier implements fn.Action {
    public final int kind;
    public final Object target;

    public SwitchSupplier(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 15:
            case 17:
                ((Activity) target).finish();
                return nc.p_2.a;
            case 16: {
                Activity splash = (Activity) target;
                // Named by class name: MainActivity is declared in the manifest next to the splash.
                splash.startActivity(new Intent().setClassName(splash, "com.milatro.vpn.gp.MainActivity"));
                splash.finish();
                return nc.p_2.a;
            }
            default:
                // Kinds 10, 18 and 21 (DomainChecker's checker, a payment panel's success action,
                // the payment sheet top bar's elevation) belong to code not brought in yet.
                throw new IllegalStateException("SwitchSupplier kind " + kind + " is not brought in");
        }
    }
}
