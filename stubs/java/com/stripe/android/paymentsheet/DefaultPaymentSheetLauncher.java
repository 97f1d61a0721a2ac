// Stand-in for the Stripe SDK's DefaultPaymentSheetLauncher (not served): what a PaymentSheet opens the card sheet with (fields as the shrunk SDK).
package com.stripe.android.paymentsheet;

import android.app.ActivityOptions;
import android.app.Activity;
import android.content.Context;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.app.ActivityOptionsCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.stripe.android.paymentsheet.state.PaymentElementLoader;

public final class DefaultPaymentSheetLauncher {
    /** The activity result launcher of PaymentSheetContractV2. */
    public final Launch a;
    /** The host activity. */
    public final Activity b;
    /** The host's lifecycle owner. */
    public final Owner c;
    /** The application context. */
    public final Context d;
    /** Receives the result. */
    public final PaymentSheetResultCallback e;
    /** The callback identifier passed on in the contract's args. */
    public final String f;

    public DefaultPaymentSheetLauncher(ActivityResultLauncher<PaymentSheetContractV2.Args> launcher, Activity activity,
            LifecycleOwner lifecycleOwner, Context application, PaymentSheetResultCallback callback,
            String paymentElementCallbackIdentifier) {
        this.a = new Launch(launcher);
        this.b = activity;
        this.c = new Owner(lifecycleOwner);
        this.d = application;
        this.e = callback;
        this.f = paymentElementCallbackIdentifier;
    }

    /** Opens the sheet; a host in an invalid state gets a Failed result instead of a throw. */
    public void present(PaymentElementLoader.InitializationMode mode, PaymentSheet.Configuration configuration) {
        Integer statusBarColor = b.getWindow() != null ? b.getWindow().getStatusBarColor() : null;
        PaymentSheetContractV2.Args args = new PaymentSheetContractV2.Args(mode, configuration, f, statusBarColor, true);
        ActivityOptionsCompat options = ActivityOptionsCompat.makeCustomAnimation(d.getApplicationContext(),
                Lb.a_2.a, Lb.a_2.b);
        try {
            a.b(args, options);
        } catch (IllegalStateException ex) {
            String message = "The host activity is not in a valid state (" + c.j().d + ").";
            e.a(new PaymentSheetResult.Failed(new IllegalStateException(message, ex)));
        }
    }

    /** ActivityResultLauncher as the shrunk SDK calls it: b is launch(input, options). */
    public static final class Launch {
        public final ActivityResultLauncher<PaymentSheetContractV2.Args> launcher;

        public Launch(ActivityResultLauncher<PaymentSheetContractV2.Args> launcher) {
            this.launcher = launcher;
        }

        public void b(PaymentSheetContractV2.Args input, ActivityOptionsCompat options) {
            launcher.launch(input, options);
        }
    }

    /** LifecycleOwner as the shrunk SDK calls it: j() is getLifecycle(). */
    public static final class Owner {
        public final LifecycleOwner owner;

        public Owner(LifecycleOwner owner) {
            this.owner = owner;
        }

        public State j() {
            return new State(owner.getLifecycle());
        }
    }

    /** Lifecycle as the shrunk SDK reads it: d is the current state. */
    public static final class State {
        public final Lifecycle lifecycle;
        public final Lifecycle.State d;

        State(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
            this.d = lifecycle.getCurrentState();
        }
    }
}
