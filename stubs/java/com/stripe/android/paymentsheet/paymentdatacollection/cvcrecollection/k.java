// Shrunk name of a Stripe SDK internal class (stand-in, not served): the payment sheets are not rebuilt, so it only carries its type.
package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection;

public class k implements Va.i_2 {
    /** The CVC recollection launcher (the sheet is not rebuilt: b(args, options) shows nothing). */
    public final Launcher a = new Launcher();

    public static final class Launcher {
        public void b(Object args, Object options) {
        }
    }
}
