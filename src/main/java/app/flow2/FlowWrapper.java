/*
 * Wraps a SharedFlowSink so callers only see it as a flow. collect forwards straight to the
 * upstream, and fuse hands this wrapper to FlowSupport.fuse with the given settings.
 */
package app.flow2;

import shared.SharedFlowMarker;

import kotlinx.coroutines.channels.BufferOverflow;

import coroutines.BufferedChannelConfig;
import coroutines.Continuation;

public final class FlowWrapper implements FlowSource, Flow, SharedFlowMarker {
    public final SharedFlowSink upstream;

    public FlowWrapper(SharedFlowSink upstream) {
        this.upstream = upstream;
    }

    /**
     * Unlike StateFlowWrapper, this passes every capacity and overflow setting on to
     * FlowSupport.fuse.
     */
    @Override
    public final Flow fuse(BufferedChannelConfig handler, int capacity, BufferOverflow onBufferOverflow) {
        return FlowSupport.fuse(this, handler, capacity, onBufferOverflow);
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return upstream.collect(collector, continuation);
    }
}
