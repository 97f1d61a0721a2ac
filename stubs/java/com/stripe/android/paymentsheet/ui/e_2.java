// Shrunk name of a Stripe SDK payment sheet UI interactor (stand-in, not served): the payment sheets are not rebuilt, so it only carries its type.
package com.stripe.android.paymentsheet.ui;

public class e_2 {
}
