// Renamed form of a Stripe SDK controller interface (stand-in, not served): the field's content description.
package app.payments.ui;

public interface ContentDescribed {
    com.stripe.android.uicore.utils.a_2 getContentDescription();
}
