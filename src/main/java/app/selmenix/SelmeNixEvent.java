/*
 * Represents three analytics events that share one class, told apart by eventType, which the
 * chosen constructor fixes. The no-argument constructor sets 1 with the map from
 * kotlin.collections.a_2.d(). The lpm code constructor sets 2 with selected_lpm. The card brand
 * constructor sets 0 with the brand's W value under brand. Method a maps eventType to the event
 * name, and c returns params.
 */
package app.selmenix;

import Ec.h_2;

import U4.b6;

import com.stripe.android.model.CardBrand;

import java.util.Map;

import kotlin.Pair;

public final class SelmeNixEvent extends b6 {
    public final Map params;
    public final int eventType;

    public SelmeNixEvent() {
        super();
        this.params = kotlin.collections.a_2.d();
        this.eventType = 1;
    }

    public SelmeNixEvent(String lpmCode) {
        super();
        h_2.e(lpmCode, "code");
        this.params = kc.a_2.p("selected_lpm", lpmCode);
        this.eventType = 2;
    }

    @Override
    public final String a() {
        switch (eventType) {
            case 0:
                return "cs_disallowed_card_brand";
            case 1:
                return "cs_card_number_completed";
            // Any eventType other than 0 or 1, which the constructors only produce as 2, gets the
            // carousel selection name.
            default:
                return "cs_carousel_payment_method_selected";
        }
    }

    @Override
    public final Map c() {
        // All three branches return the same params field, so the map depends only on which
        // constructor built the event.
        switch (eventType) {
            case 0:
                return this.params;
            case 1:
                return this.params;
            default:
                return this.params;
        }
    }

    public SelmeNixEvent(CardBrand cardBrand) {
        super();
        h_2.e(cardBrand, "cardBrand");
        this.params = kotlin.collections.a_2.g(new Pair<>("brand", cardBrand.W));
        this.eventType = 0;
    }

}
