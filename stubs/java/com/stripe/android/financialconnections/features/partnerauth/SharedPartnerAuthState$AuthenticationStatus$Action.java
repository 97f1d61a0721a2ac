// Stand-in for the Stripe Android SDK class com.stripe.android.financialconnections.features.partnerauth.SharedPartnerAuthState$AuthenticationStatus$Action (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.financialconnections.features.partnerauth;

public final class SharedPartnerAuthState$AuthenticationStatus$Action {
    public static final SharedPartnerAuthState$AuthenticationStatus$Action AUTHENTICATING = new SharedPartnerAuthState$AuthenticationStatus$Action("AUTHENTICATING");
    public static final SharedPartnerAuthState$AuthenticationStatus$Action CANCELLING = new SharedPartnerAuthState$AuthenticationStatus$Action("CANCELLING");

    private final String name;

    private SharedPartnerAuthState$AuthenticationStatus$Action(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
