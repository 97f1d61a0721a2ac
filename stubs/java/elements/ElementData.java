// Stand-in for the Stripe SDK's static text element (not served): its label.
package elements;

public class ElementData {
    public final com.stripe.android.core.strings.ResolvableString label;

    public ElementData(com.stripe.android.core.strings.ResolvableString label) {
        this.label = label;
    }
}
