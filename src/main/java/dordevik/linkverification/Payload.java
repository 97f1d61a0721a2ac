/*
 * Carries the data for a Link verification prompt: whether a "not now" button shows, the email,
 * the phone number, an OTP element and the consumer session client secret. Equality, hashing and
 * toString cover all five fields.
 */
package dordevik.linkverification;

import app.util.Intrinsics;

import app.payments.ui.OtpElement;

import outline.Outlined;

public final class Payload {
    public final String consumerSessionClientSecret;
    public final String email;
    public final OtpElement otpElement;
    public final String phoneNumber;
    public final boolean showNotNowButton;

    /**
     * email, phoneNumber and consumerSessionClientSecret are null-checked; otpElement is the one
     * reference not checked here.
     */
    public Payload(boolean showNotNowButton, String email, String phoneNumber, OtpElement otpElement, String consumerSessionClientSecret) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(consumerSessionClientSecret, "consumerSessionClientSecret");
        this.showNotNowButton = showNotNowButton;
        this.email = email;
        this.phoneNumber = phoneNumber;
        this.otpElement = otpElement;
        this.consumerSessionClientSecret = consumerSessionClientSecret;
    }

    @Override
    public final String toString() {
        // Outlined.appendAndBuild appends the secret and the closing parenthesis, then returns the
        // built string.
        return Outlined.appendAndBuild(new StringBuilder("Payload(showNotNowButton=").append(this.showNotNowButton).append(", email=").append(this.email)
                .append(", phoneNumber=").append(this.phoneNumber).append(", otpElement=").append(this.otpElement)
                .append(", consumerSessionClientSecret="), this.consumerSessionClientSecret, ")");
    }

    @Override
    public final int hashCode() {
        // Starts from the flag's hash times 31, then email and phoneNumber are folded in through
        // Outlined.hashStep with multiplier 31.
        int result = Boolean.hashCode(this.showNotNowButton) * 31;
        int emailHash = Outlined.hashStep(this.email, result, 31);
        int phoneHash = Outlined.hashStep(this.phoneNumber, emailHash, 31);
        // otpElement.hashCode() is called directly, not through a null-aware helper.
        int otpHash = (this.otpElement.hashCode() + phoneHash) * 31;
        return this.consumerSessionClientSecret.hashCode() + otpHash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Payload)) {
            return false;
        }
        Payload payload = (Payload) other;
        // Compares fields in declaration order and stops at the first mismatch; the cheap boolean
        // comes first.
        if (this.showNotNowButton != payload.showNotNowButton) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, payload.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneNumber, payload.phoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.otpElement, payload.otpElement)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.consumerSessionClientSecret, payload.consumerSessionClientSecret)) {
            return false;
        }
        return true;
    }
}
