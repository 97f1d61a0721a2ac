/*
 * Read-only view of a MutableStateFlowBase. getValue and collect are forwarded to the upstream
 * through a cast to k, and fuse skips refusing when the request matches what the view already
 * provides.
 */
package app.flow2;

import shared.SharedFlowMarker;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.channels.BufferOverflow;

import coroutines.BufferedChannelConfig;
import coroutines.Continuation;

public final class StateFlowWrapper implements ValueFlow, Flow, SharedFlowMarker {
    public final MutableStateFlowBase upstream;

    public StateFlowWrapper(MutableStateFlowBase upstream) {
        this.upstream = upstream;
    }

    @Override
    public final Flow fuse(BufferedChannelConfig config, int capacity, BufferOverflow onBufferOverflow) {
        // Returns this unchanged only for capacity 0, 1 or -2 together with DROP_OLDEST. For
        // example, capacity 1 with DROP_OLDEST keeps this, while capacity 5 or SUSPEND goes to
        // FlowSupport.fuse.
        return (capacity >= 0 && capacity < 2 || capacity == -2) && onBufferOverflow == BufferOverflow.DROP_OLDEST ?
            this : FlowSupport.fuse(this, config, capacity, onBufferOverflow);
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        ((kotlinx.coroutines.flow.k) this.upstream).b(collector, continuation);
        // The result of the upstream b call is discarded, and collect always reports
        // COROUTINE_SUSPENDED to its caller.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    @Override
    public final Object getValue() {
        return ((kotlinx.coroutines.flow.k) this.upstream).getValue();
    }
}
