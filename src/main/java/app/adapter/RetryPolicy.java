/*
 * Contract that turns a retry context into a RetryDecision and reports a delay in milliseconds,
 * with a shared default DelayPolicy.
 */
package app.adapter;

import app.core.DelayPolicy;
import app.core.RetryContext;

public interface RetryPolicy {
    RetryDecision evaluate(RetryContext context);

    long getDelayMillis();

    DelayPolicy DEFAULT_POLICY = new DelayPolicy(6000L, 0);
    boolean initialized = initialize();

    // Runs once while the interface is initialized.
    static boolean initialize() {
        new DelayPolicy(6000L, 1);
        return true;
    }
}
