// Stand-in for the Stripe Android SDK class com.stripe.android.model.CardFunding (not served): the enum of card funding kinds, W = its code,
// Z = its entries.
package com.stripe.android.model;

import collections.CardFundingList;

public enum CardFunding {
    Credit("credit"),
    Debit("debit"),
    Prepaid("prepaid"),
    Unknown("unknown");

    public static final CardFundingList<CardFunding> Z = new CardFundingList<>(values());

    public final String W;

    CardFunding(String code) {
        this.W = code;
    }
}
