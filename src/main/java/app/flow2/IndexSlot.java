/*
 * Per-collector slot of an h_2 flow, tracked by a long index. allocate claims the slot at the
 * flow's e0 position and lowers f0 to that position if needed. free sets the index to -1, drops
 * the slot, and returns whatever the flow's v gives back for the released index.
 */
package app.flow2;

import flow.shared.AbstractSharedFlow;
import shared.AbstractSharedSlot;

import coroutines.Continuation;

import tasks.Slot;

public final class IndexSlot extends AbstractSharedSlot {
    /**
     * free sets this to -1, and allocate only succeeds while it is negative.
     */
    public long index;
    public Slot slot;

    @Override
    public final boolean allocate(AbstractSharedFlow abstractSharedFlow) {
        kotlinx.coroutines.flow.h_2 sharedFlow = (kotlinx.coroutines.flow.h_2) abstractSharedFlow;
        // A non-negative index means the slot is already in use, so allocation fails and nothing
        // changes.
        if (this.index >= 0) {
            return false;
        }
        long nextIndex = sharedFlow.e0;
        // Keeps f0 at or below any index handed out; e.g. e0 7 with f0 9 lowers f0 to 7, while e0
        // 9 with f0 7 leaves f0 at 7.
        if (nextIndex < sharedFlow.f0) {
            sharedFlow.f0 = nextIndex;
        }
        this.index = nextIndex;
        return true;
    }

    @Override
    public final Continuation[] free(AbstractSharedFlow abstractSharedFlow) {
        kotlinx.coroutines.flow.h_2 sharedFlow = (kotlinx.coroutines.flow.h_2) abstractSharedFlow;
        long oldIndex = this.index;
        this.index = -1;
        this.slot = null;
        // The old index is captured before the reset so the flow still learns which position was
        // released.
        return sharedFlow.v(oldIndex);
    }
}
