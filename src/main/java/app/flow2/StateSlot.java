/*
 * Per-collector slot of a k state flow, built around an atomic reference that is null while the
 * slot is free. allocate claims a free slot by storing UNINITIALIZED. free puts null back and
 * returns FlowUtils.EMPTY_SLOTS.
 */
package app.flow2;

import flow.shared.AbstractSharedFlow;
import shared.AbstractSharedSlot;
import flow.shared.FlowUtils;

import coroutines.Continuation;

import java.util.concurrent.atomic.AtomicReference;

public final class StateSlot extends AbstractSharedSlot {
    public final AtomicReference value = new AtomicReference(null);

    public StateSlot() {
    }

    @Override
    public final boolean allocate(AbstractSharedFlow abstractSharedFlow) {
        kotlinx.coroutines.flow.k stateFlow = (kotlinx.coroutines.flow.k) abstractSharedFlow;
        AtomicReference reference = this.value;
        // A non-null value means the slot is already claimed, so allocation fails and the value is
        // left as it is.
        if (reference.get() != null) {
            return false;
        }

        reference.set(FlowSupport.UNINITIALIZED);
        return true;
    }

    @Override
    public final Continuation[] free(AbstractSharedFlow abstractSharedFlow) {
        kotlinx.coroutines.flow.k stateFlow = (kotlinx.coroutines.flow.k) abstractSharedFlow;
        AtomicReference reference = this.value;
        // Clearing to null is what lets a later allocate succeed again.
        reference.set(null);
        return FlowUtils.EMPTY_SLOTS;
    }
}
