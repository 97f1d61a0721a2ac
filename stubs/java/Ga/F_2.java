// Shrunk name of the Stripe SDK's PaymentSheet (stand-in, not served): see com.stripe.android.paymentsheet.PaymentSheet.
package Ga;

import com.stripe.android.paymentsheet.DefaultPaymentSheetLauncher;
import com.stripe.android.paymentsheet.PaymentSheet;

public final class F_2 extends PaymentSheet {
    public F_2(DefaultPaymentSheetLauncher launcher) {
        super(launcher);
    }
}
