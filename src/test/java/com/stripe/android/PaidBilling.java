package com.stripe.android;

/**
 * Test-only switch of the billing stand-in: lets tests see the paid path. The app's code cannot
 * reach StandInBilling.paid; this class lives among the tests only.
 */
public final class PaidBilling {
    private PaidBilling() {
    }

    public static void setPaid(boolean paid) {
        StandInBilling.paid = paid;
    }
}
