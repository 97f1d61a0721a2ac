/*
 * Supplies a result through one call that takes a Continuation.
 */
package app.telemetry;

import app.coroutines.Continuation;

public interface ResultProvider {
    Object provide(Continuation continuation);
}
