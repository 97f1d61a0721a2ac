// Stand-in for the Stripe Android SDK interface com.stripe.android.paymentelement.confirmation.ConfirmationDefinition (not served): only the members the app's files use.
package com.stripe.android.paymentelement.confirmation;

public interface ConfirmationDefinition {
    /** launch(launcher, arguments, confirmationOption, confirmationParameters) */
    void f(Object launcher, Object arguments, ConfirmationHandler$Option option, ConfirmationDefinition$Parameters parameters);

    /** unregister(launcher): nothing is registered by the stand-ins. */
    default void d(Object launcher) {
    }
}
