// Shrunk name of the Stripe SDK's StripeBottomSheetState (stand-in, not served): the payment sheets are not rebuilt, so it only carries its type.
package com.stripe.android.uicore.elements.bottomsheet;

public final class b_2 {
}
