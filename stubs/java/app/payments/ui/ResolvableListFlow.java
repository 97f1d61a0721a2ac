// Stand-in for Stripe's combined list flow of resolvable items (not served): kind and the item flows.
package app.payments.ui;

import java.util.List;

public class ResolvableListFlow {
    public final int kind;
    public final List<?> flows;

    public ResolvableListFlow(int kind, List<?> flows) {
        this.kind = kind;
        this.flows = flows;
    }
}
