/*
 * Disposable tied to one buffered entry of an h_2 flow. dispose locks the flow and does nothing
 * when the stored index is below the flow's o() or the buffer entry there is no longer this
 * object. Otherwise it overwrites the entry with NULL_VALUE and calls the flow's j.
 */
package app.flow2;

import app.util.Intrinsics;

import tasks.Disposable;
import tasks.Slot;

public final class SlotDisposable implements Disposable {
    public final kotlinx.coroutines.flow.h_2 flow;
    public final long index;
    public final Object value;
    public final Slot slot;

    public SlotDisposable(kotlinx.coroutines.flow.h_2 flow, long index, Object value, Slot slot) {
        this.flow = flow;
        this.index = index;
        this.value = value;
        this.slot = slot;
    }

    @Override
    public final void dispose() {
        kotlinx.coroutines.flow.h_2 sharedFlow = this.flow;
        // The check and the write both happen under the flow's monitor, so the entry cannot change
        // between them.
        synchronized(sharedFlow) {
            if (this.index < sharedFlow.o()) {
                return;
            }

            Object[] buffer = sharedFlow.d0;
            Intrinsics.checkNotNull(buffer);
            long index = this.index;
            // The mask wraps the index into the array; e.g. with length 8, index 13 masks with 7
            // to slot 5.
            Object result = buffer[(int) (index & ((long) (buffer.length - 1)))];
            // The position may now hold a different entry, and only this disposable's own entry is
            // cleared.
            if (result != this) {
                return;
            }

            FlowSupport.setSlot(buffer, index, FlowSupport.NULL_VALUE);
            sharedFlow.j();
        }
    }
}
