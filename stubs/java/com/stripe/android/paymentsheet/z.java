// Shrunk name of the Stripe SDK's rememberPaymentSheet (stand-in, not served): a(composer) gives the PaymentSheet (Ga.F_2) for the callback.
package com.stripe.android.paymentsheet;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import Ga.F_2;

/**
 * Kept (remembered) by the caller; a(composer) is called on every composition and registers the
 * sheet's activity result launcher there, so the same PaymentSheet is handed back while the
 * launcher stays the same.
 */
public final class z {
    public final PaymentSheetResultCallback W;
    private ManagedActivityResultLauncher<PaymentSheetContractV2.Args, PaymentSheetResult> launcher;
    private F_2 sheet;

    public z(PaymentSheetResultCallback callback) {
        this.W = callback;
    }

    public F_2 a(Composer composer) {
        // The app's composables hand in the shrunk composer (l_2); the real Compose calls take the
        // composer it wraps.
        if (composer instanceof androidx.compose.runtime.l_2) {
            composer = ((androidx.compose.runtime.l_2) composer).real;
        }
        ManagedActivityResultLauncher<PaymentSheetContractV2.Args, PaymentSheetResult> current =
                ActivityResultRegistryKt.rememberLauncherForActivityResult(new PaymentSheetContractV2(), result -> {
                    W.a(result);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        LifecycleOwner owner = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        if (sheet == null || current != launcher) {
            Activity activity = activityOf(context);
            if (activity == null) {
                throw new IllegalStateException("PaymentSheet must be created in the context of an Activity");
            }
            launcher = current;
            sheet = new F_2(new DefaultPaymentSheetLauncher(current, activity, owner,
                    context.getApplicationContext(), W, "PaymentSheet"));
        }
        return sheet;
    }

    static Activity activityOf(Context context) {
        Context c = context;
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) {
                return (Activity) c;
            }
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }
}
