// Stripe SDK stand-in (not served): the bank-account collection contract; Result wraps the collection's result for the result intent.
package com.stripe.android.payments.bankaccount.navigation;

public final class CollectBankAccountContract {
    private CollectBankAccountContract() {
    }

    public static final class Result implements java.io.Serializable {
        public final transient Object result;

        public Result(Object result) {
            this.result = result;
        }
    }
}
