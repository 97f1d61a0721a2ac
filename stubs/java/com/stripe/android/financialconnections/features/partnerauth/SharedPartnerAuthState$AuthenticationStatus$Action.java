// Stand-in for the Stripe Android SDK class com.stripe.android.financialconnections.features.partnerauth.SharedPartnerAuthState$AuthenticationStatus$Action (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.financialconnections.features.partnerauth;

public final class SharedPartnerAuthState$AuthenticationStatus$Action {
}
