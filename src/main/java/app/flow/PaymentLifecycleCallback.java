/*
 * Runs cleanup when an observed lifecycle is destroyed, and kind picks which target is torn down:
 * an authenticator registry, an entry in InstanceRegistry, or a list of pending entries. The
 * target is cast according to kind, so a mismatched kind and target throw ClassCastException at
 * destroy time.
 */
package app.flow;

import app.dispatch3.AuthenticatorRegistry;

import handler.Handler2;

import store.InstanceRegistry;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.stripe.android.payments.paymentlauncher.i_2;

import java.util.ArrayList;
import java.util.Iterator;

public final class PaymentLifecycleCallback implements DefaultLifecycleObserver {
    public final int kind;
    public final Object target;

    public PaymentLifecycleCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
        Object obj = this.target;

        switch (kind) {
            case 0:
                AuthenticatorRegistry registry = (AuthenticatorRegistry) ((i_2) obj).Z;
                // Calls a() on every registered authenticator before either launcher is released.
                Iterator iterator = registry.authenticators().iterator();
                while (iterator.hasNext()) {
                    ((com.stripe.android.payments.core.authentication.a_2) iterator.next()).a();
                }

                Handler2 primaryLauncher = registry.primaryLauncher;
                if (primaryLauncher != null) {
                    primaryLauncher.release();
                }

                Handler2 secondaryLauncher = registry.secondaryLauncher;
                if (secondaryLauncher != null) {
                    secondaryLauncher.release();
                }

                // Clearing both fields after release means a repeated destroy finds them null and
                // skips releasing again.
                registry.primaryLauncher = null;
                registry.secondaryLauncher = null;
                break;
            case 1:
                String factory = ((com.stripe.android.paymentsheet.b_2) obj).f;
                // Drops whatever is stored under the target's f string in the shared
                // InstanceRegistry.instances.
                InstanceRegistry.instances.remove(factory);
                break;
            default:
                for (com.stripe.android.paymentelement.confirmation.b_2 entry
                        : (ArrayList<com.stripe.android.paymentelement.confirmation.b_2>) ((com.stripe.android.paymentelement.confirmation.d_2) obj).a) {
                    // A non-null pending value is handed to the entry's b through d, and c is then
                    // cleared for every entry, so a later pass delivers nothing twice.
                    Object pending = entry.c;
                    if (pending != null) {
                        entry.b.d(pending);
                    }
                    entry.c = null;
                }
                return;
        }
    }
}
