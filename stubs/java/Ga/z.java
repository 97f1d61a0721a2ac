// Stand-in for the Stripe SDK's shrunk PaymentSelection.Saved (not served): d = the saved PaymentMethod.
package Ga;

import com.stripe.android.model.PaymentMethod;

public class z extends A_2 {
    public final PaymentMethod d;

    public z(PaymentMethod d) {
        this.d = d;
    }

    @Override
    public String a() {
        return "saved";
    }
}
