// Stand-in for the Stripe Android SDK class com.stripe.android.view.CardNumberEditText (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
// An EditText; the card number's state is read from its text; no account ranges are loaded (getAccountRange() is null), the PAN length is 16, nothing is reported.
package com.stripe.android.view;

public final class CardNumberEditText extends android.widget.EditText {
    /** The account range lookup: none is loaded here. */
    public static final class AccountRangeService {
        /** The loaded account ranges: none here. */
        public final java.util.List<com.stripe.android.model.AccountRange> j = java.util.Collections.emptyList();

        public Object getAccountRange() {
            return null;
        }

        public void onCardNumberChanged(cardnumber.CardNumberState state) {
        }
    }

    /** The analytics executor: nothing is sent here. */
    public static final class AnalyticsExecutor {
        public void executeAsync(Object request) {
        }
    }

    public boolean isLastKeyDelete;
    public boolean isCardNumberValid;
    public boolean shouldShowError;
    public final Object paymentAnalyticsRequestFactory = null;
    public final AnalyticsExecutor analyticsRequestExecutor = new AnalyticsExecutor();
    public final AccountRangeService accountRangeService = new AccountRangeService();
    private final app.callbacks.Action completionCallback = new app.callbacks.Action() {
        @Override
        public Object invoke() {
            return kotlin.Unit.INSTANCE;
        }
    };

    public CardNumberEditText(android.content.Context context) {
        super(context);
    }

    public static cardnumber.CardNumberState access$getUnvalidatedCardNumber(CardNumberEditText field) {
        return new cardnumber.CardNumberState(field.getFieldText$payments_core_release());
    }

    public String getFieldText$payments_core_release() {
        CharSequence text = getText();
        return text == null ? "" : text.toString();
    }

    public void setTextSilent$payments_core_release(String text) {
        setText(text);
    }

    public int getPanLength$payments_core_release() {
        return 16;
    }

    /** The number when it is complete and passes the Luhn check, else null. */
    public cardnumber.CardNumberState getValidatedCardNumber$payments_core_release() {
        cardnumber.CardNumberState state = access$getUnvalidatedCardNumber(this);
        return state.length == getPanLength$payments_core_release() && state.isValidLuhn ? state : null;
    }

    public void setShouldShowError(boolean show) {
        this.shouldShowError = show;
    }

    public AccountRangeService getAccountRangeService() {
        return accountRangeService;
    }

    public app.callbacks.Action getCompletionCallback$payments_core_release() {
        return completionCallback;
    }

    /** Read and dropped by the app (a delegated-property index; value not known). */
    public static final int M0 = 0;
    /** Whether card brand choice is on (I0); the brands last set. */
    public boolean I0;
    public com.stripe.android.model.CardBrand cardBrand = com.stripe.android.model.CardBrand.Unknown;
    public com.stripe.android.model.CardBrand implicitCardBrandForCbc = com.stripe.android.model.CardBrand.Unknown;
    public java.util.List possibleCardBrands = java.util.Collections.emptyList();

    /** Synthetic accessor run before the brands are updated (nothing to refresh in the stand-in). */
    public static void f(CardNumberEditText text) {
    }

    public void setCardBrand$payments_core_release(com.stripe.android.model.CardBrand brand) {
        this.cardBrand = brand;
    }

    public void setImplicitCardBrandForCbc$payments_core_release(com.stripe.android.model.CardBrand brand) {
        this.implicitCardBrandForCbc = brand;
    }

    public void setPossibleCardBrands$payments_core_release(java.util.List brands) {
        this.possibleCardBrands = brands;
    }
}
