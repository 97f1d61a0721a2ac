/*
 * Declares collect, which takes a collector and a continuation and returns an Object.
 */
package app.flow2;

import coroutines.Continuation;

public interface Flow {
    Object collect(FlowCollector flowCollector, Continuation continuation);
}
