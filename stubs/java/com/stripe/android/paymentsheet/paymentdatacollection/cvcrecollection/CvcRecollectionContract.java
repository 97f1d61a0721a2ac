// Stand-in for the Stripe Android SDK class com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionContract (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection;

public abstract class CvcRecollectionContract {
    public static final class Args extends CvcRecollectionContract {
        public final String W;
        public final com.stripe.android.model.CardBrand X;
        public final Object Y;
        public final boolean Z;
        public Args(String p0, com.stripe.android.model.CardBrand p1, Object p2, boolean p3) {
            this.W = p0;
            this.X = p1;
            this.Y = p2;
            this.Z = p3;
        }
    }
}
