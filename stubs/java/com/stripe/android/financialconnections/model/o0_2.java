// Stand-in for the Stripe Android SDK class com.stripe.android.financialconnections.model.o0_2 (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.financialconnections.model;

public final class o0_2 {
    /** Its serializer (stand-in, see ModelSerializer: the class's members are unknown, so it has no elements). */
    public static final bd.a_2 a = new ModelSerializer(o0_2.class);
}
