// Stand-in for the Stripe Android SDK class com.stripe.android.financialconnections.model.p_2 (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.financialconnections.model;

public final class p_2 {
    /** Its serializer (stand-in, see ModelSerializer: the class's members are unknown, so it has no elements). */
    public static final bd.a_2 a = new ModelSerializer(p_2.class);
}
