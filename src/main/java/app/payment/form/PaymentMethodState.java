/*
 * Holds one immutable snapshot of a payment-method form: its arguments, element list, primary
 * button state and label, the create params built so far, and an optional error message. The
 * static copy method builds a new snapshot in which up to three fields are replaced, chosen by a
 * bit mask. equals, hashCode and toString cover all six fields in the same order, so snapshots
 * built from equal parts compare equal.
 */
package app.payment.form;

import app.adapter.Registry;
import app.util.Intrinsics;

import app.arguments.ArgHolder;

import com.stripe.android.core.strings.ResolvableString;
import com.stripe.android.link.ui.PrimaryButtonState;
import com.stripe.android.model.PaymentMethodCreateParams;

import java.util.List;

public final class PaymentMethodState {
    /**
     * The constructor checks only formElements, so the other five fields can arrive null.
     */
    public final List formElements;
    public final ArgHolder formArguments;
    public final PrimaryButtonState primaryButtonState;
    public final ResolvableString primaryButtonLabel;
    public final PaymentMethodCreateParams paymentMethodCreateParams;
    /**
     * ScreenContent turns this into the flag errorMessage != null, which it passes beside the
     * error panel lambda.
     */
    public final ResolvableString errorMessage;

    public PaymentMethodState(ArgHolder argHolder, List formElements, PrimaryButtonState primaryButtonState, ResolvableString resolvableString, PaymentMethodCreateParams paymentMethodCreateParams, ResolvableString resolvableString2) {
        Intrinsics.checkNotNullParameter(formElements, "formElements");
        this.formArguments = argHolder;
        this.formElements = formElements;
        this.primaryButtonState = primaryButtonState;
        this.primaryButtonLabel = resolvableString;
        this.paymentMethodCreateParams = paymentMethodCreateParams;
        this.errorMessage = resolvableString2;
    }

    /**
     * Each set bit keeps the source's value instead of the argument: 4 keeps primaryButtonState,
     * 16 keeps paymentMethodCreateParams and 32 keeps errorMessage. formArguments, formElements
     * and primaryButtonLabel always come from the source. Example: mask 20 (4|16) gives a copy
     * that differs only in errorMessage, which is taken from the argument.
     */
    public static PaymentMethodState copy(PaymentMethodState paymentMethodState, PrimaryButtonState primaryButtonState, PaymentMethodCreateParams paymentMethodCreateParams, ResolvableString resolvableString, int mask) {
        ArgHolder formArguments = paymentMethodState.formArguments;
        List formElements = paymentMethodState.formElements;
        if ((mask & 4) != 0) {
            primaryButtonState = paymentMethodState.primaryButtonState;
        }
        PrimaryButtonState primaryButtonState2 = primaryButtonState;
        ResolvableString resolvableString2 = paymentMethodState.primaryButtonLabel;
        if ((mask & 16) != 0) {
            paymentMethodCreateParams = paymentMethodState.paymentMethodCreateParams;
        }
        PaymentMethodCreateParams paymentMethodCreateParams2 = paymentMethodCreateParams;
        if ((mask & 32) != 0) {
            resolvableString = paymentMethodState.errorMessage;
        }
        paymentMethodState.getClass();
        Intrinsics.checkNotNullParameter(formElements, "formElements");
        // A null button-state argument reaches this check only when bit 4 is clear, and the check
        // runs before the new snapshot is built.
        Intrinsics.checkNotNullParameter(primaryButtonState2, "primaryButtonState");
        return new PaymentMethodState(formArguments, formElements, primaryButtonState2, resolvableString2, paymentMethodCreateParams2, resolvableString);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentMethodState)) {
            return false;
        }
        PaymentMethodState paymentMethodState = (PaymentMethodState) other;
        ArgHolder argHolder = paymentMethodState.formArguments;
        if (!Intrinsics.areEqual(this.formArguments, argHolder)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.formElements, paymentMethodState.formElements)) {
            return false;
        }
        // Button state is compared by reference rather than through areEqual, so two distinct
        // instances count as different even if their contents match.
        if (this.primaryButtonState != paymentMethodState.primaryButtonState) {
            return false;
        }
        if (!Intrinsics.areEqual(this.primaryButtonLabel, paymentMethodState.primaryButtonLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentMethodCreateParams, paymentMethodState.paymentMethodCreateParams)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, paymentMethodState.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in by adding its hash to the running total and multiplying by 31,
        // with formElements going through Registry.combineHash. hashCode is called directly on
        // formArguments, primaryButtonState and primaryButtonLabel, so hashing needs them
        // non-null.
        int hashCode = this.formArguments.hashCode() * 31;
        int withElements = Registry.combineHash(this.formElements, hashCode, 31);
        int withState = (this.primaryButtonState.hashCode() + withElements) * 31;
        int hashCode2 = (this.primaryButtonLabel.hashCode() + withState) * 31;
        PaymentMethodCreateParams paymentMethodCreateParams = this.paymentMethodCreateParams;
        // A missing create-params object or error message contributes 0.
        int hashCode3 = (hashCode2 + (paymentMethodCreateParams == null ? 0 : paymentMethodCreateParams.hashCode())) * 31;
        ResolvableString resolvableString2 = this.errorMessage;
        return hashCode3 + (resolvableString2 != null ? resolvableString2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PaymentMethodState(formArguments=" + this.formArguments + ", formElements=" + this.formElements + ", primaryButtonState=" + this.primaryButtonState + ", primaryButtonLabel=" + this.primaryButtonLabel + ", paymentMethodCreateParams=" + this.paymentMethodCreateParams + ", errorMessage=" + this.errorMessage + ")";
    }
}
