/*
 * Runs a fling with a DecayFlingBehavior at a velocity, completing through a Continuation.
 */
package app.scroll;

import coroutines.Continuation;

public interface FlingStepper {
    Object performFling(DecayFlingBehavior fling, float velocity, Continuation completion);
}
