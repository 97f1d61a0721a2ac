/*
 * Immutable outcome of a retry evaluation: whether to retry, the backoff in milliseconds, and
 * whether to end without reporting failure.
 */
package app.adapter;

import app.icons.Preconditions;

public final class RetryDecision {
    public static final RetryDecision NO_RETRY = new RetryDecision(false, 0, false);
    /**
     * Retries after 500 ms.
     */
    public static final RetryDecision RETRY_WITH_DELAY = new RetryDecision(true, 500, false);
    public static final RetryDecision COMPLETE_WITHOUT_FAILURE = new RetryDecision(false, 0, true);
    public final long backoffMillis;
    public final boolean completeWithoutFailure;
    public final boolean shouldRetry;

    static {
        new RetryDecision(true, 100, false);
    }

    public RetryDecision(
            boolean shouldRetry, long backoffMillis, boolean completeWithoutFailure) {
        this.shouldRetry = shouldRetry;
        this.backoffMillis = backoffMillis;
        // Retrying and completing without failure exclude each other; the pair true, true is
        // rejected by the precondition.
        if (completeWithoutFailure) {
            Preconditions.checkArgument(
                    "shouldRetry must be false when completeWithoutFailure is set to true",
                    !shouldRetry);
        }
        this.completeWithoutFailure = completeWithoutFailure;
    }
}
