// Renamed form of the Stripe SDK's BECS bank list (stand-in, not served): the bank table is not shipped here, so it is empty.
package formelements;

import java.util.Collections;
import java.util.List;

public final class BsbBankList {
    public static final List<Object> entries = Collections.emptyList();

    private BsbBankList() {
    }
}
