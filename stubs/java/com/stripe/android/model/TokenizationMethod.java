// Stand-in for the Stripe Android SDK class com.stripe.android.model.TokenizationMethod (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.model;

public final class TokenizationMethod {
    public static final TokenizationMethod ApplePay = new TokenizationMethod("ApplePay", "apple_pay");
    public static final TokenizationMethod GooglePay = new TokenizationMethod("GooglePay", "android_pay", "google");
    public static final TokenizationMethod Masterpass = new TokenizationMethod("Masterpass", "masterpass");
    public static final TokenizationMethod VisaCheckout = new TokenizationMethod("VisaCheckout", "visa_checkout");
    public static final TokenizationMethod Link = new TokenizationMethod("Link", "link");

    /** The enum's entries (EnumEntries), in declaration order. */
    public static final Object a0 = new app.collections.EnumEntryList<>(new TokenizationMethod[]{ApplePay, GooglePay, Masterpass, VisaCheckout, Link});

    /** The codes the API sends for this method. */
    public final java.util.Set<String> W;
    private final String name;

    private TokenizationMethod(String name, String... codes) {
        this.name = name;
        this.W = new java.util.LinkedHashSet<>(java.util.Arrays.asList(codes));
    }

    @Override
    public String toString() {
        return name;
    }
}
