// Stand-in for the Stripe SDK's com.stripe.android.model.CardBrand (not served): card networks with code, display name, icon and rendering order (shrunk field names).
package com.stripe.android.model;

public enum CardBrand {
    AmericanExpress("amex", "American Express", 1),
    Discover("discover", "Discover", 4),
    JCB("jcb", "JCB", 5),
    DinersClub("diners", "Diners Club", 6),
    Visa("visa", "Visa", 2),
    MasterCard("mastercard", "Mastercard", 3),
    UnionPay("unionpay", "UnionPay", 7),
    CartesBancaires("cartes_bancaires", "Cartes Bancaires", 8),
    Unknown("unknown", "Unknown", 9);

    /** Companion, as the shrunk SDK names it. */
    public static final Companion i0 = new Companion();

    /** Code. */
    public final String W;
    /** Display name. */
    public final String X;
    /** Icon (a placeholder drawable of stubs/res). */
    public final int Z;
    /** Rendering order. */
    public final int h0;

    CardBrand(String code, String displayName, int renderingOrder) {
        this.W = code;
        this.X = displayName;
        this.Z = com.stripe.android.R.drawable.stripe_ic_info;
        this.h0 = renderingOrder;
    }

    public String getCode() {
        return W;
    }

    public String getDisplayName() {
        return X;
    }

    public static final class Companion {
        Companion() {
        }

        /** The brand with this code, Unknown for none. */
        public CardBrand fromCode(String code) {
            for (CardBrand brand : values()) {
                if (brand.W.equalsIgnoreCase(code == null ? "" : code)) {
                    return brand;
                }
            }
            return Unknown;
        }
    }
}
