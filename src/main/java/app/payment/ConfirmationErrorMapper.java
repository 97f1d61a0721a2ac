/*
 * Translates a confirmation failure reason into the analytics error reported for it, or null when
 * that outcome is not reported as an error.
 */
package app.payment;

import com.stripe.android.paymentsheet.analytics.PaymentSheetConfirmationError;

import confirmation.Cancelled;
import confirmation.ConfirmationResult;
import confirmation.Declined;
import confirmation.ExternalPaymentMethodReason;
import confirmation.FailureReason;
import confirmation.GooglePayReason;
import confirmation.StripeReason;
import confirmation.Unknown;

import kotlin.NoWhenBranchMatchedException;

public abstract class ConfirmationErrorMapper {
    /**
     * Reasons are tested in order: an external payment method gives the shared W value, Stripe
     * wraps result.cause, and a GooglePayReason gives GooglePay carrying that reason's code.
     */
    public static final PaymentSheetConfirmationError toConfirmationError(ConfirmationResult result) {
        FailureReason reason = result.reason;
        if (reason.equals(ExternalPaymentMethodReason.INSTANCE)) {
            return PaymentSheetConfirmationError.ExternalPaymentMethod.W;
        }
        if (reason.equals(StripeReason.INSTANCE)) {
            return new PaymentSheetConfirmationError.Stripe(result.cause);
        }
        if (reason instanceof GooglePayReason) {
            return new PaymentSheetConfirmationError.GooglePay(((GooglePayReason) reason).code);
        }
        // Cancelled, Declined and Unknown are expected outcomes, so they produce no error.
        if (reason.equals(Cancelled.INSTANCE) || reason.equals(Declined.INSTANCE) || reason.equals(Unknown.INSTANCE)) {
            return null;
        }
        // Any other reason type ends here and throws instead of falling back to a default.
        throw new NoWhenBranchMatchedException();
    }
}
