// Stand-in for the Stripe Android SDK class com.stripe.android.paymentsheet.a_2 (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.paymentsheet;

public final class a_2 {
    /** The selection callback (f), the saved values (j) and the event reporter (i; none here): see app.flow.SwitchCollector kind 1. */
    public final kotlin.jvm.functions.Function1<Object, kotlin.Unit> f = selection -> kotlin.Unit.INSTANCE;
    public final SavedValues j = new SavedValues();
    public Object i;

    /** The form status of a payment method code: no form is filled here, so incomplete. */
    public app.form.FormStatus c(String code) {
        return app.form.FormStatus.Incomplete;
    }

    /** Saved values by key (put takes the value first). */
    public static final class SavedValues {
        private final java.util.HashMap<String, Object> values = new java.util.HashMap<>();

        public Object get(String key) {
            return values.get(key);
        }

        public void put(Object value, String key) {
            values.put(key, value);
        }
    }

    public final Object W;
    public final Object X;
    public final Object Y;
    public final com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata Z;
    public final Object a0;
    public final Object b0;
    public final Object c0;
    public final boolean d0;
    public final Object e0;
    public final Object f0;
    public a_2(Object p0, Object p1, Object p2, com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata p3, Object p4, Object p5, Object p6, boolean p7, Object p8, Object p9) {
        this.W = p0;
        this.X = p1;
        this.Y = p2;
        this.Z = p3;
        this.a0 = p4;
        this.b0 = p5;
        this.c0 = p6;
        this.d0 = p7;
        this.e0 = p8;
        this.f0 = p9;
    }
}
