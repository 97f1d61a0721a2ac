/*
 * Declares emit, which takes one value and a continuation and returns an Object.
 */
package app.flow2;

import coroutines.Continuation;

public interface FlowCollector {
    Object emit(Object value, Continuation continuation);
}
