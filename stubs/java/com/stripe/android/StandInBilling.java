// Stand-in for Stripe billing (the Stripe Android SDK is not served): decides what every payment answers.
package com.stripe.android;

/**
 * Billing is not rebuilt here: every payment sheet and Google Pay launch answers unpaid (the
 * sheet as cancelled, Google Pay as failed: it is not available without Play services' wallet).
 * Only a test may make the next payments answer paid: {@link #paid} is package-private, so it can
 * be set by test code in package com.stripe.android (src/test), not by the app's code.
 */
public final class StandInBilling {
    /** Set only by tests (src/test, same package). */
    static volatile boolean paid = false;

    private StandInBilling() {
    }

    /** Whether the stand-in answers paid; false unless a test set it. */
    public static boolean isPaid() {
        return paid;
    }
}
