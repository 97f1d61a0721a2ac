// Stand-in for the Stripe SDK's PaymentMethodRegistry (not served): entries = its payment method definitions
// (TypeEntry); none here, as billing is not rebuilt.
package app.parcel;

import java.util.Collections;
import java.util.Set;

public final class TypeRegistry {
    public static final Set<TypeEntry> entries = Collections.emptySet();

    private TypeRegistry() {
    }
}
