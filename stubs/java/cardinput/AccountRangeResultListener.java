// Shrunk name of the Stripe SDK's CardAccountRangeService.AccountRangeResultListener (stand-in, not served).
package cardinput;

import java.util.ArrayList;
import java.util.List;

public interface AccountRangeResultListener {
    void updateCardBrands(ArrayList accountRanges, List unfilteredAccountRanges);
}
