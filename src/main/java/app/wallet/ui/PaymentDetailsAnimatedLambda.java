/*
 * Content lambda for an animated block whose Boolean target state chooses between two composable
 * contents. true calls collapsedContent.f with the composer. false calls expandedContent.e with
 * the payment details. Each branch is bracketed by composer T and p(false) calls using its own
 * constant.
 */
package app.wallet.ui;

import animation.AnimatedContentScope;

import common.Unit;

import app.util.Intrinsics;

import com.stripe.android.model.ConsumerPaymentDetails;

import functions.Function4;

public final class PaymentDetailsAnimatedLambda implements Function4 {
    public final ConsumerPaymentDetails.PaymentDetails paymentDetails;
    public final androidx.compose.runtime.internal.a_2 collapsedContent;
    public final androidx.compose.runtime.internal.a_2 expandedContent;

    public PaymentDetailsAnimatedLambda(androidx.compose.runtime.internal.a_2 composableContent, androidx.compose.runtime.internal.a_2 composableContent2, ConsumerPaymentDetails.PaymentDetails paymentDetails) {
        this.collapsedContent = composableContent;
        this.expandedContent = composableContent2;
        this.paymentDetails = paymentDetails;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        boolean zBooleanValue = ((Boolean) obj2).booleanValue();
        androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) obj3;
        ((Number) obj4).intValue();
        // The scope receiver must be non-null, and the check throws otherwise, even though the
        // scope is not used afterwards.
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        if (zBooleanValue) {
            // Each branch uses its own constant with T and ends with p(false), so the two paths
            // stay distinct and paired.
            composer.T(2071503066);
            this.collapsedContent.f(composer, 0);
            composer.p(false);
        } else {
            composer.T(2071558091);
            ConsumerPaymentDetails.PaymentDetails paymentDetails = this.paymentDetails;
            // Only this branch reads the payment details, and a null here throws, while the true
            // branch never touches them.
            Intrinsics.checkNotNull(paymentDetails);
            this.expandedContent.e(paymentDetails, composer, 0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
