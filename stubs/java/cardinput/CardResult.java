// Shrunk name of the Stripe SDK's CardAccountRangeSource (stand-in, not served): getAccountRanges = resolveNull, loading = getStateFlow.
package cardinput;

import app.flow2.StateFlowWrapper;

import coroutines.Continuation;

public interface CardResult {
    Object resolveNull(CardNumberState cardNumberState, Continuation continuation);

    StateFlowWrapper getStateFlow();
}
