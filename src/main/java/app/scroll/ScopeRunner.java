/*
 * Runs a two-argument scroll block, completing through the given Continuation.
 */
package app.scroll;

import coroutines.Continuation;

import functions.Function2;

public interface ScopeRunner {
    Object scroll(Function2 scrollBlock, Continuation completion);
}
