// Renamed form of the Stripe SDK's IdentifierSpec.Companion.Generic(name) (stand-in, not served).
package app.payments.ui;

import com.stripe.android.uicore.elements.IdentifierSpec;

public final class IdentifierCompanion {
    private IdentifierCompanion() {
    }

    public static IdentifierSpec of(String name) {
        return new IdentifierSpec(name);
    }
}
