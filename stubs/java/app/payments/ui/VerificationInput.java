// Stand-in for Stripe Link's verification OTP input (OTPElement, not served): name only.
package app.payments.ui;

public interface VerificationInput {
}
