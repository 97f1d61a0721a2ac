// Shrunk name of a Stripe / Financial Connections SDK internal (stand-in, not served): CVC recollection data (a = last four, b = card brand).
package Va;

public class h_2 {
    public String a;
    public com.stripe.android.model.CardBrand b;
}
