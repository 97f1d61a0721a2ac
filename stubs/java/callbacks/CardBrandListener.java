// Invented name of a Stripe SDK callback interface (not served): told the card brand when it changes.
package callbacks;

import com.stripe.android.model.CardBrand;

public interface CardBrandListener {
    void onCardBrandChanged(CardBrand brand);
}
